/*
 * Maps numeric result codes to labels: a static block fills a lookup map at class load, and get
 * parses a string code and looks it up.
 */
package com.synelio.huic.huicdemo.core;

import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * 数据字典类。
 * key int 类型。
 * 通过字符串形式的值查找对应项。
 */

public enum DataDictionary {
    DD0000(0, "正常"),
    DD01(1001,"密码不正确"),
    DD02(1002,"用户不存在"),
    DDE01(-1, "异常"),
    DD1101(1101, "审批流程结束"),
    DD1102(1102, "该单据已审批");
    private static Map<Integer,DataDictionary> dataDictionaryMap = new ArrayMap<>();

    static {
        // Runs after all constants and the map field exist, so the map is filled before any get
        // call.
        DataDictionary dataDictionaries[] = DataDictionary.values();
        for(DataDictionary dataDictionary:dataDictionaries){
            dataDictionaryMap.put(dataDictionary.value,dataDictionary);
        }
    }

    private final Integer value;
    private final String label;

    DataDictionary(Integer val, String lab) {
        this.value = val;
        this.label = lab;
    }

    public Integer getValue(){
        return value;
    }

    public String getLabel(){
        return label;
    }

    public static DataDictionary get(String value){
        // Non-numeric or null input throws NumberFormatException; "1001" yields DD01, "0000"
        // parses to 0 and yields DD0000, and an unknown code returns null.
        Integer integer = Integer.valueOf(value);
        return dataDictionaryMap.get(integer);
    }

    @Override
    public String toString() {
        return "DataDictionary{" +
                "value=" + value +
                ", label='" + label + '\'' +
                '}';
    }

}
