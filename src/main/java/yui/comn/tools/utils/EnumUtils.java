/*
 * Looks up codes and labels on enum classes implementing CodedItem by reflectively invoking their
 * static values() method and scanning the constants in declaration order. Each lookup returns the
 * first match, or null when nothing matches or reflection fails; failures are logged, not thrown.
 * getNamesByValues builds on getNameByValue to translate comma-separated code lists.
 */
package yui.comn.tools.utils;

import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import yui.comn.tools.model.CodedItem;
import yui.comn.tools.model.Symbols;

/**
 * 枚举操作工具
 *
 * 
 */
public class EnumUtils {

    private static final Logger LOG = LoggerFactory.getLogger(EnumUtils.class);

    public static final String getNameByCode(Class<?> enumClass,int value){
		try{
	        Method method = enumClass.getMethod("values");
	        CodedItem<Integer>[] enums = (CodedItem<Integer>[]) method.invoke(null);


	        for(CodedItem<Integer> enumField : enums){
	        		// The == unboxes the Integer code, so a null code throws inside the try, is
	        		// logged, and the method returns null.
	        		if(enumField.code()==value){
	        			return enumField.label();
	        		}  
		}}catch(Exception e){
			LOG.error("获取枚举名称失败",e);
		}
		return null;
	}

    public static final String getNameByValue(Class<?> enumClass,String value){
    		try{
            Method method = enumClass.getMethod("values");
            CodedItem<String>[] enums = (CodedItem<String>[]) method.invoke(null);

            for(CodedItem<String> enumField : enums){
                // Codes are compared as text via String.valueOf, so an Integer code 1 matches the
                // value "1"; a null value never matches because the code side is always a string.
                if(StringUtils.equals(String.valueOf(enumField.code()), value)){
                    return enumField.label();
                }
            }
    		}catch(Exception e){
			LOG.error("获取枚举名称失败",e);
		}
    		return null;
    }

    public static final String getNamesByValues(Class<?> enumClass,String value){
    	// Input without a comma, null included, goes straight to a single lookup.
    	if(!StringUtils.contains(value, Symbols.COMMA)){
            return getNameByValue(enumClass,value);
    	}
    	// StringUtils.split drops empty pieces, so "1,,2" gives two lookups; with labels A and B
    	// the result is "A, B", and an unmatched piece appends the text null.
    	String[] pieces = StringUtils.split(value,Symbols.COMMA);
       StringBuffer sb = new StringBuffer();
    	for(String piece : pieces){
    		if(sb.length()>0){
    			sb.append(Symbols.COMMA).append(Symbols.SPACE);
    		}
    		sb.append(getNameByValue(enumClass,piece));
    	}
    	return sb.toString();
    }

    public static final Integer getCodeByName(Class<?> enumClass ,String name){
        try{
            Method method = enumClass.getMethod("values");
            CodedItem<Integer>[] enums = (CodedItem<Integer>[]) method.invoke(null);
            for(CodedItem<Integer> enumField : enums){
                // Matching is by exact label text, so the first constant carrying that label
                // supplies the code.
                if(StringUtils.equals(enumField.label(), name)){
                    return enumField.code();
                }
            }
        } catch (Exception e) {
            LOG.error("获取枚举编码失败",e);
        }
        return null;
    }

	public static final String getValueByName(Class<?> enumClass ,String name){
		try{
			Method method = enumClass.getMethod("values");
			CodedItem<String>[] enums = (CodedItem<String>[]) method.invoke(null);
			for(CodedItem<String> enumField : enums){
				if(StringUtils.equals(enumField.label(), name)){
					return enumField.code();
				}
			}
		} catch (Exception e) {
			LOG.error("获取枚举编码失败",e);
		}
		return null;
	}

}
