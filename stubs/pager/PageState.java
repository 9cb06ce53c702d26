// Stand-in for the state object remembered as pager.PageState in the login form (androidx.compose.foundation.pager.PagerState, uncertain): created with no arguments; the code uses no member.
package pager;

public class PageState {
}
