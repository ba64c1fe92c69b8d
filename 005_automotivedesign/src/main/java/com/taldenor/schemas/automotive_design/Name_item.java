/*
 * Represents a value that is one of three kinds (a kinematic joint, link or structure) as
 * subclasses of Select. Each IM subclass wraps one value, overrides only its own get and is pair,
 * and returns its own SEL constant from selection(). The other getters keep the base version and
 * throw SelectTypeException, so callers test an is method before calling the matching get.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Name_item extends Select {

    /**
     * Built once when the class loads and returned by domain(), which none of the IM subclasses
     * override.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Name_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * One constant per IM subclass, each with an empty type path; selection() returns the same
     * object on every call, so comparing with == tells which kind an instance holds.
     */
    public static final Selection SELKinematic_joint = new Selection(IMKinematic_joint.class, new String[] {});
    public static final Selection SELKinematic_link = new Selection(IMKinematic_link.class, new String[] {});
    public static final Selection SELKinematic_structure = new Selection(IMKinematic_structure.class, new String[] {});

    /**
     * The base getters throw and the base is tests return false, so only the subclass that
     * overrides a pair answers for that kind.
     */
    public Kinematic_joint getKinematic_joint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isKinematic_joint() {
        return false;
    }

    public Kinematic_link getKinematic_link() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isKinematic_link() {
        return false;
    }

    public Kinematic_structure getKinematic_structure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isKinematic_structure() {
        return false;
    }

    /**
     * Stores the joint without a null check; the getter returns exactly the reference given to the
     * constructor.
     */
    public static class IMKinematic_joint extends Name_item {
        private final Kinematic_joint value;

        public IMKinematic_joint(Kinematic_joint value) {
            this.value = value;
        }

        public Kinematic_joint getKinematic_joint() {
            return value;
        }

        public boolean isKinematic_joint() {
            return true;
        }

        public SelectionBase selection() {
            return SELKinematic_joint;
        }
    }

    public static class IMKinematic_link extends Name_item {
        private final Kinematic_link value;

        public IMKinematic_link(Kinematic_link value) {
            this.value = value;
        }

        public Kinematic_link getKinematic_link() {
            return value;
        }

        public boolean isKinematic_link() {
            return true;
        }

        public SelectionBase selection() {
            return SELKinematic_link;
        }
    }

    public static class IMKinematic_structure extends Name_item {
        private final Kinematic_structure value;

        public IMKinematic_structure(Kinematic_structure value) {
            this.value = value;
        }

        public Kinematic_structure getKinematic_structure() {
            return value;
        }

        public boolean isKinematic_structure() {
            return true;
        }

        public SelectionBase selection() {
            return SELKinematic_structure;
        }
    }
}
