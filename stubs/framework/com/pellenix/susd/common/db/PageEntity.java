package com.pellenix.susd.common.db;

import java.io.Serializable;

/**
 * Stand-in for the maker's page type, which no registry serves: the service contracts only name
 * it, and call none of its members.
 */
public class PageEntity<T> implements Serializable {

	private static final long serialVersionUID = -2306420571849134552L;

}
