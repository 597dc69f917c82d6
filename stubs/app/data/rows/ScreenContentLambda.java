// Stand-in for a shrunk lambda class of the rows package that merged several composable lambdas,
// picked by kind. Kind 0 is navigation-compose's DialogHost content: the dialog destination's
// content for its entry. (Other kinds, e.g. 9 from SectionContent, are the app's and belong here too.)
package app.data.rows;

public final class ScreenContentLambda implements j2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                DialogDestination destination = (DialogDestination) first;
                destination.content.invoke(second, composer, 0);
                return V1.n_2.a;
            }
            default:
                throw new UnsupportedOperationException("ScreenContentLambda kind " + kind);
        }
    }
}
