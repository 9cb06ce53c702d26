// Stand-in for the BringIntoViewRequester remembered as pager.PageState in the login form (InfoScreenKt.FormContent creates it with no arguments and hands it to the form as interaction.CloseAction / D.b_2); the code uses no member.
package pager;

public class PageState implements interaction.CloseAction {
}
