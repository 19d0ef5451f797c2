/*
 * Contract for adding or removing one favorite item for the user with a given id.
 */
package cn.com.drararel.listener;

import cn.com.drararel.model.Favorite;

public interface BindFavToUserListener {
	
	public void deleteFav(final Favorite.FavoriteItem favItem, final String userid);

	public void addFav(final Favorite.FavoriteItem favItem, final String userid);
	
}
