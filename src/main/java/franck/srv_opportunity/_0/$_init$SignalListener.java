/*
 * Thread that, when run, passes the RuntimeRegistry given to its constructor to
 * $_init.$currentModuleStop and does nothing else.
 */
package franck.srv_opportunity._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run () {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
