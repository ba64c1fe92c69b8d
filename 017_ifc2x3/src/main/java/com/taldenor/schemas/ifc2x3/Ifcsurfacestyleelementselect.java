/*
 * Wraps a select value holding exactly one of five entity kinds. The base class returns false from
 * all five is-checks and throws SelectTypeException from all five getters. Each nested IM class
 * keeps one final reference and overrides just its own getter, its own is-check and selection().
 * Callers branch on isX() or selection() before calling getX(), since any other getter throws. All
 * instances report the one shared SelectDomain from domain().
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcsurfacestyleelementselect extends Select {

    /**
     * One SelectDomain per class, returned by domain() for every member instance regardless of
     * which kind it wraps.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Ifcsurfacestyleelementselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final with a package-private constructor, so only code in this package can create selections
     * of this type.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * All five members are entity types, so each constant gets an empty type path rather than a
     * type name.
     */
    public static final Selection SELIfcsurfacestyleshading = new Selection(IMIfcsurfacestyleshading.class, new String[] { });
    public static final Selection SELIfcsurfacestylelighting = new Selection(IMIfcsurfacestylelighting.class, new String[] { });
    public static final Selection SELIfcsurfacestylewithtextures = new Selection(IMIfcsurfacestylewithtextures.class, new String[] { });
    public static final Selection SELIfcexternallydefinedsurfacestyle = new Selection(IMIfcexternallydefinedsurfacestyle.class, new String[] { });
    public static final Selection SELIfcsurfacestylerefraction = new Selection(IMIfcsurfacestylerefraction.class, new String[] { });

    /**
     * For example, new IMIfcsurfacestylelighting(x).getIfcsurfacestyleshading() runs this body and
     * throws, since that subclass overrides only the lighting getter.
     */
    public Ifcsurfacestyleshading getIfcsurfacestyleshading() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcsurfacestylelighting getIfcsurfacestylelighting() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcsurfacestylewithtextures getIfcsurfacestylewithtextures() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcexternallydefinedsurfacestyle getIfcexternallydefinedsurfacestyle() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcsurfacestylerefraction getIfcsurfacestylerefraction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Each is-check defaults to false, and exactly one is overridden to return true in each IM
     * subclass.
     */
    public boolean isIfcsurfacestyleshading() {
        return false;
    }

    public boolean isIfcsurfacestylelighting() {
        return false;
    }

    public boolean isIfcsurfacestylewithtextures() {
        return false;
    }

    public boolean isIfcexternallydefinedsurfacestyle() {
        return false;
    }

    public boolean isIfcsurfacestylerefraction() {
        return false;
    }

    public static class IMIfcsurfacestyleshading extends Ifcsurfacestyleelementselect {
        private final Ifcsurfacestyleshading value;

        /**
         * Keeps the reference as given; no null check is made, so null is returned by the matching
         * getter.
         */
        public IMIfcsurfacestyleshading(Ifcsurfacestyleshading value) {
            this.value = value;
        }

        public Ifcsurfacestyleshading getIfcsurfacestyleshading() {
            return value;
        }

        public boolean isIfcsurfacestyleshading() {
            return true;
        }

        /**
         * Returns the constant built with this class, linking the value back to its member
         * descriptor.
         */
        public SelectionBase selection() {
            return SELIfcsurfacestyleshading;
        }
    }

    /**
     * Overrides only the lighting getter and is-check, so the other four getters still throw.
     */
    public static class IMIfcsurfacestylelighting extends Ifcsurfacestyleelementselect {
        private final Ifcsurfacestylelighting value;

        public IMIfcsurfacestylelighting(Ifcsurfacestylelighting value) {
            this.value = value;
        }

        public Ifcsurfacestylelighting getIfcsurfacestylelighting() {
            return value;
        }

        public boolean isIfcsurfacestylelighting() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcsurfacestylelighting;
        }
    }

    /**
     * Same pattern as the other wrappers, overriding only the textures pair.
     */
    public static class IMIfcsurfacestylewithtextures extends Ifcsurfacestyleelementselect {
        private final Ifcsurfacestylewithtextures value;

        public IMIfcsurfacestylewithtextures(Ifcsurfacestylewithtextures value) {
            this.value = value;
        }

        public Ifcsurfacestylewithtextures getIfcsurfacestylewithtextures() {
            return value;
        }

        public boolean isIfcsurfacestylewithtextures() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcsurfacestylewithtextures;
        }
    }

    /**
     * Overrides only the externally defined style pair; asking it for any of the other four kinds
     * throws.
     */
    public static class IMIfcexternallydefinedsurfacestyle extends Ifcsurfacestyleelementselect {
        private final Ifcexternallydefinedsurfacestyle value;

        public IMIfcexternallydefinedsurfacestyle(Ifcexternallydefinedsurfacestyle value) {
            this.value = value;
        }

        public Ifcexternallydefinedsurfacestyle getIfcexternallydefinedsurfacestyle() {
            return value;
        }

        public boolean isIfcexternallydefinedsurfacestyle() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcexternallydefinedsurfacestyle;
        }
    }

    /**
     * Last member wrapper, and it overrides only the refraction pair in the same way as the other
     * four.
     */
    public static class IMIfcsurfacestylerefraction extends Ifcsurfacestyleelementselect {
        private final Ifcsurfacestylerefraction value;

        public IMIfcsurfacestylerefraction(Ifcsurfacestylerefraction value) {
            this.value = value;
        }

        public Ifcsurfacestylerefraction getIfcsurfacestylerefraction() {
            return value;
        }

        public boolean isIfcsurfacestylerefraction() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcsurfacestylerefraction;
        }
    }
}
