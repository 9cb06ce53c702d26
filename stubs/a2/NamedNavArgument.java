// Stand-in for androidx.navigation.NamedNavArgument: a name and its NavArgument.
package a2;

public final class NamedNavArgument {
    public final String name;
    public final f_2 argument;

    public NamedNavArgument(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
