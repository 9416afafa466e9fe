/*
 * a() ignores kind and wraps the toString of arguments in carousel(...). For example, arguments
 * that print as 7 give carousel(7), and a null gives carousel(null).
 */
package app.mapper;

/**
 * The debug text of the details carousel's paged list: where the carousel was opened from, which a
 * load error reported to the crash reports carries. kind is the R8 kind of the lambda.
 */
public final class PromotionMapper implements C9.a_2 {
    public final Object arguments;
    public final int kind;

    public PromotionMapper(Object arguments, int kind) {
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return "carousel(" + arguments + ")";
    }
}
