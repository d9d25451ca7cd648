/*
 * Registers an EventLoopGroup bean that gets its instance from ArcRecorder.createSynthetic under
 * the fixed identifier below. Any other result type fails the cast with ClassCastException.
 */
package io.netty.channel;

import io.quarkus.arc.*;
import io.quarkus.arc.runtime.*;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean extends InjectableBean<EventLoopGroup> {

    public EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean() {
        super(EventLoopGroup.class, () -> (EventLoopGroup) ArcRecorder.createSynthetic(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3"));
    }
}
