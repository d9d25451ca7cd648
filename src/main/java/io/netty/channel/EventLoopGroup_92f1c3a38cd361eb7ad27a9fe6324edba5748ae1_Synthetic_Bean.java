/*
 * Registers a second EventLoopGroup bean the same way under its own fixed identifier string. Its
 * result is cast to EventLoopGroup, so any other type throws ClassCastException.
 */
package io.netty.channel;

import io.quarkus.arc.*;
import io.quarkus.arc.runtime.*;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean extends InjectableBean<EventLoopGroup> {

    public EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean() {
        super(EventLoopGroup.class, () -> (EventLoopGroup) ArcRecorder.createSynthetic(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8"));
    }
}
