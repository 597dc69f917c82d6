// Stand-in, under an invented name, for the scope kind 6 of app.support.AppStorage links to; id is
// compared by identity.
package scope;

public class Scope {
    public Object id;
}
