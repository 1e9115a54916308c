/*
 * Checks the formatted date getters of MemOrgRegInfoVO and MemOrganizationPO: they give empty text
 * before the date is set, then date-time or date-only text.
 */
package com.pellenix.freight.membership;

import static org.junit.Assert.assertEquals;

import com.pellenix.freight.membership.po.MemOrganizationPO;
import com.pellenix.freight.membership.vo.MemOrgRegInfoVO;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DisplayDatesTest {

	/**
	 * Calendar months count from 0, so 11 is December and the date prints as 2026-12-16 09:05:07.
	 */
	private final Date date = new GregorianCalendar(2026, 11, 16, 9, 5, 7).getTime();

	@Test
	public void displayDatesFormatAndUnsetGivesEmpty() {
		MemOrgRegInfoVO reg = new MemOrgRegInfoVO();
		assertEquals("", reg.getRegDatetimeFormatStr());
		assertEquals("", reg.getRegDatetimeDateFormatStr());
		reg.setReg_datetime(date);
		assertEquals("2026-12-16 09:05:07", reg.getRegDatetimeFormatStr());
		assertEquals("2026-12-16", reg.getRegDatetimeDateFormatStr());
		MemOrganizationPO org = new MemOrganizationPO();
		assertEquals("", org.getCreateDateStartStr());
		org.setCreate_date_start(date);
		assertEquals("2026-12-16", org.getCreateDateStartStr());
	}
}
