// Stand-in for the cloud push module.
package ti.cloudpush;

public final class CloudpushBootstrap {}
