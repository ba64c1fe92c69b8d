/*
 * Represents a select with a single member, Edge_based_wireframe_model, using the same wrapper
 * pattern as the larger selects. The base class returns false from isEdge_based_wireframe_model
 * and throws SelectTypeException from the getter. IMEdge_based_wireframe_model overrides both,
 * returning true and the wrapped value, and reports SELEdge_based_wireframe_model.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Wireframe_model extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Wireframe_model.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * With only one member, every instance built through IMEdge_based_wireframe_model reports this
     * selection. Its type path is empty, as for the entity-valued members of the other selects
     * shown.
     */
    public static final Selection SELEdge_based_wireframe_model = new Selection(IMEdge_based_wireframe_model.class, new String[] {});

    public Edge_based_wireframe_model getEdge_based_wireframe_model() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isEdge_based_wireframe_model() {
        return false;
    }

    public static class IMEdge_based_wireframe_model extends Wireframe_model {
        private final Edge_based_wireframe_model value;

        public IMEdge_based_wireframe_model(Edge_based_wireframe_model value) {
            this.value = value;
        }

        public Edge_based_wireframe_model getEdge_based_wireframe_model() {
            return value;
        }

        public boolean isEdge_based_wireframe_model() {
            return true;
        }

        public SelectionBase selection() {
            return SELEdge_based_wireframe_model;
        }
    }
}
