/*
 * Bundles a logged-in user, a site configuration and two string-keyed maps of MemAppPurviewVO
 * entries into one serializable object, all through plain getters and setters.
 */
package com.pellenix.freight.membership.vo;

import java.util.Map;

public class AppLoginData extends BaseValueObject {

	private static final long serialVersionUID = -1942230268828752709L;
	private MemUserVO user ;
	private ConfSiteVO site ;
	/**
	 * Nothing here fills or checks these maps, so their keys and contents come from whoever calls
	 * the setters.
	 */
	private Map<String,MemAppPurviewVO> purviewMap ;
	private Map<String,MemAppPurviewVO> orgPurviewMap ;
	public MemUserVO getUser() {
		return user;
	}
	public void setUser(MemUserVO user) {
		this.user = user;
	}
	public ConfSiteVO getSite() {
		return site;
	}
	public void setSite(ConfSiteVO site) {
		this.site = site;
	}
	/**
	 * Returns the held map itself, so changes made through it change this object.
	 */
	public Map<String, MemAppPurviewVO> getPurviewMap() {
		return purviewMap;
	}
	public void setPurviewMap(Map<String, MemAppPurviewVO> purviewMap) {
		this.purviewMap = purviewMap;
	}
	public Map<String, MemAppPurviewVO> getOrgPurviewMap() {
		return orgPurviewMap;
	}
	public void setOrgPurviewMap(Map<String, MemAppPurviewVO> orgPurviewMap) {
		this.orgPurviewMap = orgPurviewMap;
	}
	
	
}
