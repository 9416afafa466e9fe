/*
 * Immutable value for one topic, identified by taxonomy version, model version and topic code,
 * with equality, hashing and a readable string all built from those three fields.
 */
package topics;

import common.HashHelpers;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic(long taxonomyVersion, long modelVersion, int topicCode) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        // All three fields must match; the hash below mixes the same three fields, so equal topics
        // hash equally.
        return this.taxonomyVersion == topic.taxonomyVersion && this.modelVersion == topic.modelVersion && this.topicCode == topic.topicCode;
    }

    @Override
    public final int hashCode() {
        // The taxonomy version's hash is multiplied by 31 and combined with the model version
        // through HashHelpers, and the topic code's hash is then added.
        return Integer.hashCode(this.topicCode) + HashHelpers.addLongHash(Long.hashCode(this.taxonomyVersion) * 31, this.modelVersion, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Topic { ");
        sb.append("TaxonomyVersion=" + this.taxonomyVersion + ", ModelVersion=" + this.modelVersion + ", TopicCode=");
        sb.append(this.topicCode);
        sb.append(" }");
        return sb.toString();
    }
}
