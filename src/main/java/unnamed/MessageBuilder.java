/*
 * Builder contract over protobuf lite messages: merge in another message, then produce a message
 * with build or buildPartial.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageBuilder extends MessageLiteOrBuilder, Cloneable {
    MessageBuilder mergeFrom(MessageLite other);

    MessageLite buildPartial();

    MessageLite build();
}
