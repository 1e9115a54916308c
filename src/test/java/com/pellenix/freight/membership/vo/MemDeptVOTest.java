/*
 * Pins MemDeptVO's text output. toTree wraps the tree in an outer node with id 0, nests each
 * subList as item, puts commas between siblings and gives leaves item:[]. toJosn escapes quotes
 * and backslashes in the name.
 */
package com.pellenix.freight.membership.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemDeptVOTest {

	@Test
	public void toTreeNestsChildrenWithCommasBetweenSiblings() {
		MemDeptVO root = new MemDeptVO(1, "Head office", null);
		MemDeptVO sales = new MemDeptVO(2, "Sales", 1);
		sales.getSubList().add(new MemDeptVO(3, "Sea freight", 2));
		root.getSubList().add(sales);
		root.getSubList().add(new MemDeptVO(4, "Customs", 1));
		assertEquals("{ id:0, item:[{id:1,text:\"Head office\",item:[{id:2,text:\"Sales\",item:[{id:3,text:\"Sea freight\",item:[]}]},"
				+ "{id:4,text:\"Customs\",item:[]}]}]}", root.toTree());
		assertEquals("{id:5,text:\"Dock \\\"B\\\" \\\\ North\",item:[]}", new MemDeptVO(5, "Dock \"B\" \\ North", 1).toJosn());
	}
}
