// Host stand-in: event loop groups and the channel id.
package io.quarkus.netty.runtime;

import io.netty.channel.*;
import io.netty.channel.nio.*;
import java.util.function.*;

public class NettyRecorder {

    public Supplier<EventLoopGroup> createEventLoop(int threads) {
        EventLoopGroup[] group = new EventLoopGroup[1];
        return () -> {
            if (group[0] == null) {
                group[0] = new NioEventLoopGroup(threads);
            }
            return group[0];
        };
    }

    public void eagerlyInitChannelId() {
        DefaultChannelId.newInstance();
    }
}
