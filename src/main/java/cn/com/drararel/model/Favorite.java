/*
 * Declares the empty FavoriteItem type that favorites are passed around as.
 */
package cn.com.drararel.model;

/**
 * A user's favorites; BindFavToUserListener binds each FavoriteItem to a user.
 */
public class Favorite {

	public static class FavoriteItem {

	}

}
