package r4;

import android.content.Context;

import coil.request.ImageRequest;
import coil.size.Precision;
import coil.size.Scale;

import request.LoadTarget;

import ui.size.SizeResolver;

/**
 * Stand-in: coil.request.ImageRequest.Builder under its shrunk name (f is the data);
 * coil.request.ImageRequest.Builder is one.
 */
public class h_2 {
    public final Context context;
    public Object f;
    private LoadTarget target;
    private SizeResolver sizeResolver;
    private Scale scale;
    private Precision precision;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2(ImageRequest request) {
        this.context = request.getContext();
        this.f = request.getData();
        this.target = request.getTarget();
        this.sizeResolver = request.getDefined().getSizeResolver();
        this.scale = request.getDefined().getScale();
        this.precision = request.getDefined().getPrecision();
    }

    public h_2 data(Object data) {
        this.f = data;
        return this;
    }

    public h_2 target(LoadTarget target) {
        this.target = target;
        return this;
    }

    public h_2 size(SizeResolver resolver) {
        this.sizeResolver = resolver;
        return this;
    }

    public h_2 scale(Scale scale) {
        this.scale = scale;
        return this;
    }

    public h_2 precision(Precision precision) {
        this.precision = precision;
        return this;
    }

    /**
     * Unset size, scale and precision go through as null here, and data may stay null; Coil's
     * build() fills them from the target's view or the defaults, and null data becomes
     * NullRequestData.
     */
    public ImageRequest build() {
        return new ImageRequest(context, f, target, new coil.request.DefinedRequestOptions(sizeResolver, scale, precision));
    }
}
