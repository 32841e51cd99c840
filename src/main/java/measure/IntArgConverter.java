// Stand-in name: the runtime's SubcomposeMeasureScope under the name the code gives it.
package measure;

public interface IntArgConverter extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
