package y8;

/** retry.RetryPolicy under its shrunk name, the type the network module files its single by. */
public interface c_2 {
}
