// Stand-in for Play's in-app review info: the token the review flow hands on.
package com.google.android.play.core.review;

public class ReviewInfo {
}
