/*
 * Holds one configured search field as plain mutable state and lets it cross Android component
 * boundaries inside a Parcel. Callers build it with the no-argument constructor and setters,
 * writeToParcel flattens the eleven fields in a fixed order, and CREATOR rebuilds an instance
 * through the protected Parcel constructor, which reads them back in that same order. No getter or
 * setter validates or converts anything, so every code stays exactly the string that was assigned.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class Search implements Parcelable {
	private int ConfigID;          //  主键ID
	private String MenuName;       //  菜单名称
	private String MenuCode;       //  菜单编码
	private String TableName;       //  归属字段表名
	private String FieldName;      //  字段名称
	private String FieldCode;       //  字段编码/有值时拼接表字段
	private String FieldChange;     //  是否基本查询条件(0不是1是）/拼接表字段值所在字段编码后的字段
	/**
	 * Stored as a String even though its codes are digits, so "0".equals(0) is false and callers
	 * have to compare against "0", not against an int.
	 */
	private String FieldType;        // 字段类型（0数字1字符串2从表字段）
	private String QueryKeyword;       //   查询关键字类型（0 >, 1 <, 2 =, 3 >=, 4 <=, 5 like, 6 <>, 7 '<>)，查询时使用设置时要填入input里添加类 cla='QueryKeyword'
	private String CreateDate;   // 创建时间
	private String EditTextStr;//  编辑的内容

	public int getConfigID() {
		return ConfigID;
	}

	public void setConfigID(int configID) {
		ConfigID = configID;
	}

	public String getMenuName() {
		return MenuName;
	}

	public void setMenuName(String menuName) {
		MenuName = menuName;
	}

	public String getMenuCode() {
		return MenuCode;
	}

	public void setMenuCode(String menuCode) {
		MenuCode = menuCode;
	}

	public String getTableName() {
		return TableName;
	}

	public void setTableName(String tableName) {
		TableName = tableName;
	}

	public String getFieldName() {
		return FieldName;
	}

	public void setFieldName(String fieldName) {
		FieldName = fieldName;
	}

	public String getFieldCode() {
		return FieldCode;
	}

	public void setFieldCode(String fieldCode) {
		FieldCode = fieldCode;
	}

	public String getFieldChange() {
		return FieldChange;
	}

	public void setFieldChange(String fieldChange) {
		FieldChange = fieldChange;
	}

	public String getFieldType() {
		return FieldType;
	}

	public void setFieldType(String fieldType) {
		FieldType = fieldType;
	}

	public String getQueryKeyword() {
		return QueryKeyword;
	}

	public void setQueryKeyword(String queryKeyword) {
		QueryKeyword = queryKeyword;
	}

	public String getCreateDate() {
		return CreateDate;
	}

	public void setCreateDate(String createDate) {
		CreateDate = createDate;
	}

	public String getEditTextStr() {
		return EditTextStr;
	}

	public void setEditTextStr(String editTextStr) {
		EditTextStr = editTextStr;
	}

	@Override
	public int describeContents() {
		// Returns 0 because none of the fields is a file descriptor, so the parcel carries no
		// special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.ConfigID);
		dest.writeString(this.MenuName);
		dest.writeString(this.MenuCode);
		dest.writeString(this.TableName);
		dest.writeString(this.FieldName);
		dest.writeString(this.FieldCode);
		dest.writeString(this.FieldChange);
		dest.writeString(this.FieldType);
		dest.writeString(this.QueryKeyword);
		dest.writeString(this.CreateDate);
		dest.writeString(this.EditTextStr);
	}

	/**
	 * Leaves ConfigID at 0 and every String at null until setters run.
	 */
	public Search() {
	}

	/**
	 * Must mirror writeToParcel exactly, one readInt and then ten readString calls in field order.
	 */
	protected Search(Parcel in) {
		this.ConfigID = in.readInt();
		this.MenuName = in.readString();
		this.MenuCode = in.readString();
		this.TableName = in.readString();
		this.FieldName = in.readString();
		this.FieldCode = in.readString();
		this.FieldChange = in.readString();
		this.FieldType = in.readString();
		this.QueryKeyword = in.readString();
		this.CreateDate = in.readString();
		this.EditTextStr = in.readString();
	}

	/**
	 * Android finds this field by the name CREATOR when unparcelling, so it has to stay public,
	 * static and final under this name.
	 */
	public static final Parcelable.Creator<Search> CREATOR = new Parcelable.Creator<Search>() {
		@Override
		public Search createFromParcel(Parcel source) {
			return new Search(source);
		}

		@Override
		public Search[] newArray(int size) {
			// Every slot of the returned array starts as null.
			return new Search[size];
		}
	};
}
