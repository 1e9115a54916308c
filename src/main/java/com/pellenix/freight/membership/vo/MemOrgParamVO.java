/*
 * Holds one organisation's settings, keyed by org_id: a chargeback unit price and the display
 * names of three address levels. Plain getters and setters only.
 */
package com.pellenix.freight.membership.vo;

public class MemOrgParamVO  extends BaseValueObject {
	private static final long serialVersionUID = 8490730175735601104L;

	/**企业参数设置id**/
	private Integer org_id ;
	
	/**追讨费**/
	private double chargeback_unit_price ;

	/**一级地址名称**/
	private String level_1_name ;

	/**二级地址名称**/
	private String level_2_name ;
	
	/**三级地址名称**/
	private String level_3_name ;
	
	public Integer getOrg_id() {
		return org_id;
	}

	public void setOrg_id(Integer orgId) {
		org_id = orgId;
	}

	/**
	 * A primitive double, so it reads 0.0 when never set and cannot be null, unlike org_id.
	 */
	public double getChargeback_unit_price() {
		return chargeback_unit_price;
	}

	public void setChargeback_unit_price(double chargebackUnitPrice) {
		chargeback_unit_price = chargebackUnitPrice;
	}

	/**
	 * The three level names are independent strings; nothing here requires them to be filled in
	 * order.
	 */
	public String getLevel_1_name() {
		return level_1_name;
	}

	public void setLevel_1_name(String level1Name) {
		level_1_name = level1Name;
	}

	public String getLevel_2_name() {
		return level_2_name;
	}

	public void setLevel_2_name(String level2Name) {
		level_2_name = level2Name;
	}

	public String getLevel_3_name() {
		return level_3_name;
	}

	public void setLevel_3_name(String level3Name) {
		level_3_name = level3Name;
	}

}
