/*
 * Layout node that places one edge along an axis relative to a target's edges. onLink wires the
 * edge into the dependency graph. It takes input from the target's leading edge, from its trailing
 * edge with a negated index, or from the trailing edge with the node pinned, and then feeds the
 * state's own two edges. onChildResolved scales the input value into a size, and onCommit copies
 * the edge value into the state's position for that axis.
 */
package app.ads;

public class ViewLayoutNode extends LayoutNodeBase {

    public ViewLayoutNode(LayoutState state) {
        super(state);
        state.horizontal.reset();
        state.vertical.reset();
        // The cast requires a DirectionalLayoutState. Axis 1 selects the horizontal branch in
        // every method below, and any other value selects the vertical branch.
        orientation = ((DirectionalLayoutState) state).axis;
    }

    @Override
    public void reset() {
        edge.reset();
    }

    @Override
    public void onLink() {
        DirectionalLayoutState directionalState = (DirectionalLayoutState) state;
        int startIndex = directionalState.startIndex;
        int endIndex = directionalState.endIndex;

        // A value of -1 marks an index as unset, and startIndex takes precedence over endIndex
        // when both are set.
        if (directionalState.axis == 1) {
            if (startIndex != -1) {
                edge.inputs.add(state.target.horizontal.edge);
                state.target.horizontal.edge.outputs.add(edge);
                edge.index = startIndex;
            } else if (endIndex != -1) {
                edge.inputs.add(state.target.horizontal.trailing);
                state.target.horizontal.trailing.outputs.add(edge);
                // endIndex is stored negated, so an endIndex of 8 gives an index of -8.
                edge.index = -endIndex;
            } else {
                edge.pinned = true;
                edge.inputs.add(state.target.horizontal.trailing);
                state.target.horizontal.trailing.outputs.add(edge);
            }
            // This makes the edge an input of the state's own leading and trailing edges, so both
            // depend on it.
            linkNode(state.horizontal.edge);
            linkNode(state.horizontal.trailing);
        } else {
            if (startIndex != -1) {
                edge.inputs.add(state.target.vertical.edge);
                state.target.vertical.edge.outputs.add(edge);
                edge.index = startIndex;
            } else if (endIndex != -1) {
                edge.inputs.add(state.target.vertical.trailing);
                state.target.vertical.trailing.outputs.add(edge);
                edge.index = -endIndex;
            } else {
                edge.pinned = true;
                edge.inputs.add(state.target.vertical.trailing);
                state.target.vertical.trailing.outputs.add(edge);
            }
            linkNode(state.vertical.edge);
            linkNode(state.vertical.trailing);
        }
    }

    /**
     * Records the dependency in both directions: target goes into edge.outputs and edge goes into
     * target.inputs.
     */
    public final void linkNode(LayoutEdge target) {
        edge.outputs.add(target);
        target.inputs.add(edge);
    }

    @Override
    public void onChildResolved(LayoutMeasure measure) {
        // Acts only once the edge is ready and not yet done.
        if (!edge.ready) return;
        if (edge.done) return;

        // Input 0 is the target edge added first in onLink. For example, value 200 at scale 0.5
        // gives 100.0, plus 0.5, truncated to 100, and 201 gives 101. This rounds half up only for
        // non-negative results.
        LayoutEdge source = (LayoutEdge) edge.inputs.get(0);
        DirectionalLayoutState directionalState = (DirectionalLayoutState) state;
        float scaled = source.value * directionalState.scale;
        int result = (int) (scaled + 0.5f);
        edge.setSize(result);
    }

    @Override
    public void onCommit() {
        if (((DirectionalLayoutState) state).axis == 1) {
            state.horizontalPosition = edge.value;
        } else {
            state.verticalPosition = edge.value;
        }
    }

    @Override
    public boolean isFixed() {
        return false;
    }
}
