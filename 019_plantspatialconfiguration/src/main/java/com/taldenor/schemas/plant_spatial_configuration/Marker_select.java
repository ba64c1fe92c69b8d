/*
 * Tagged union with a single member, Marker_type. The abstract base answers false from
 * isMarker_type and throws SelectTypeException from getMarker_type. IMMarker_type wraps a value
 * and overrides both methods plus selection(), so test isMarker_type before calling getMarker_type
 * to avoid the exception.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Marker_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Marker_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final Selection SELMarker_type = new Selection(IMMarker_type.class, new String[] {"MARKER_TYPE"});

    public Marker_type getMarker_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMarker_type() {
        return false;
    }

    public static class IMMarker_type extends Marker_select {
        private final Marker_type value;

        /**
         * Stores the argument without checking it, so a null Marker_type is kept and later
         * returned by getMarker_type.
         */
        public IMMarker_type(Marker_type value) {
            this.value = value;
        }

        public Marker_type getMarker_type() {
            return value;
        }

        public boolean isMarker_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELMarker_type;
        }
    }

    /**
     * The package-private constructor means only code in this package creates Selection constants
     * such as SELMarker_type.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
