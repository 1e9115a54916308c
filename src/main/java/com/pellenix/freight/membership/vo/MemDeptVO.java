package com.pellenix.freight.membership.vo;

import java.util.ArrayList;
import java.util.List;

public class MemDeptVO extends BaseValueObject{
	
	//部门ID
	private Integer dept_id;
	//部门名称
	private String dept_name;
	//父部门ID
	private Integer parent_dept_id;
	//组织id
	private Integer org_id;
	//子部门信息
	private List<MemDeptVO> subList = new ArrayList<MemDeptVO>();
	
	private static final long serialVersionUID = -8793553473879329595L;

	/**
	 * Leaves org_id null and subList empty.
	 */
	public MemDeptVO(Integer dept_id,String dept_name,Integer parent_dept_id){
		this.dept_id = dept_id;
		this.dept_name = dept_name;
		this.parent_dept_id = parent_dept_id ;
	}
	public MemDeptVO(){
		
	}

	public Integer getDept_id() {
		return dept_id;
	}

	public void setDept_id(Integer dept_id) {
		this.dept_id = dept_id;
	}

	public String getDept_name() {
		// A null name reads as "" here, but toJosn reads the field directly and writes the text
		// null instead.
		return dept_name == null ? "":dept_name;
	}

	public void setDept_name(String dept_name) {
		this.dept_name = dept_name;
	}

	public Integer getParent_dept_id() {
		return parent_dept_id;
	}

	public void setParent_dept_id(Integer parent_dept_id) {
		this.parent_dept_id = parent_dept_id;
	}

	public Integer getOrg_id() {
		return org_id;
	}

	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}

	public List<MemDeptVO> getSubList() {
		return subList;
	}

	public void setSubList(List<MemDeptVO> subList) {
		this.subList = subList;
	}
	
	/**
	 * Builds this department and all its children recursively as an object literal with unquoted
	 * keys. Backslashes and double quotes in dept_name are escaped. Example: department 1 "A" with child 2 "B" gives
	 * {id:1,text:"A",item:[{id:2,text:"B",item:[]}]}. A null subList throws here.
	 */
	public String toJosn(){
		String subStr = "";
		for(MemDeptVO vo : subList){
			// subStr is empty only before the first child, because every child adds text, so
			// commas fall only between children.
			if(! "".equals(subStr)){
				subStr += ",";
			}
			subStr += vo.toJosn();
		}
		String name = dept_name == null ? null : dept_name.replace("\\", "\\\\").replace("\"", "\\\"");
		String str = "{id:"+dept_id+",text:\""+name+"\",item:["+subStr+"]}";
		return str;
	}
	
	/**
	 * Wraps this tree under a root with id 0.
	 */
	public String toTree(){
		String str = "{ id:0, item:[";
		str += this.toJosn();
		str += "]}";
		return str;
	}
	
}
