/*
 * Represents an oriented path as an entity record plus a Path delegate that owns the name and the
 * ordered list of oriented edges, both forwarded. The path element and orientation are stored here
 * and are null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_path extends Oriented_path.ENTITY {
    private final Path thePath;
    private Path valPath_element;
    private ExpBoolean valOrientation;

    public PARTOriented_path(EntityInstance inst, Path thePath) {
        super(inst);
        this.thePath = thePath;
    }

    public void setName(String valNew) {
        thePath.setName(valNew);
    }

    public String getName() {
        return thePath.getName();
    }

    /**
     * Writes into the delegate Path, so the list is shared with any other holder of that Path
     * object.
     */
    public void setEdge_list(ListOriented_edge valNew) {
        thePath.setEdge_list(valNew);
    }

    public ListOriented_edge getEdge_list() {
        return thePath.getEdge_list();
    }

    public void setPath_element(Path valNew) {
        valPath_element = valNew;
    }

    public Path getPath_element() {
        return valPath_element;
    }

    public void setOrientation(ExpBoolean valNew) {
        valOrientation = valNew;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
