/*
 * Holds process-wide static listener references and a favorites activity class; exit resets all
 * four listener fields to null but leaves favActivity set.
 */
package cn.com.ralrinix;

import cn.com.ralrinix.listener.AfterLoginListener;
import cn.com.ralrinix.listener.LogOutListener;
import cn.com.ralrinix.listener.UserInfoChangeListener;

public class UserApplication {
	
	public static UserInfoChangeListener infoChangeListener;
	public static UserInfoChangeListener recommInfoChangeListener;
	public static AfterLoginListener afterLoginListener;
	public static LogOutListener logOutListener;
	public static Class<?> favActivity;
	
	/**
	 * After this runs, any code reading these listeners gets null, so each use needs a null check.
	 */
	public static void exit(){
		logOutListener = null;
		
		infoChangeListener = null;
		recommInfoChangeListener = null;
		
		afterLoginListener = null;
		
	}
	

}
