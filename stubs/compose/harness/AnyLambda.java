// Part of the UI-framework stand-in: the composable lambda rememberComposableLambda returns, under
// every composable-lambda type name the decompiled files use.
package compose.harness;

public class AnyLambda extends ComposableLambda implements app.ui.components.ComposableBlock, lambda.ComposableContent, lambdas.ComposableLambda, ui.lambdas.FunctionContent {
    public AnyLambda(Object key, Object block) {
        super(key instanceof Integer ? (Integer) key : 0, block);
    }
}
