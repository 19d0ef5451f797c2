/*
 * Observable that broadcasts favorite-related events to registered observers, passing a tag such
 * as AFTER_LOGIN or UPDATE.
 */
package cn.com.drararel.unit;

import java.util.Observable;

/**
 * 收藏数据观察者
 */
public class FavObservable extends Observable {

	/*
	 * 用户登录成功
	 */
	public static final int AFTER_LOGIN = 1;

	/*
	 * 收藏更新执行
	 */
	public static final int UPDATE = 2;
	
	/**
	 * 在更新状态后，通知UI
	 */
	public void setData(Object tag) {
		// java.util.Observable's notifyObservers does nothing unless setChanged was called first,
		// so this order is required.
		setChanged();
		notifyObservers(tag);
	}
}
