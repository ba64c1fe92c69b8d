/*
 * Represents one value that can be any of twenty-two schema types, as a closed family of wrapper
 * classes. Each nested IM subclass holds one value of its type and overrides only the matching
 * getter and is-test, so callers check isX before calling getX. The abstract base makes every
 * other getter throw SelectTypeException and every other test return false. Each subclass returns
 * a shared static Selection descriptor from selection(), and all instances report the same
 * class-wide DOMAIN. The wrapped value is held in a final field, so an instance cannot switch
 * value or branch after construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value only ever exists as one of the IM subclasses below, and the subclass chosen
 * at construction fixes which branch the value takes.
 */
public abstract class Select_structural_item
        extends com.taldenor.stdev.Select {

    /**
     * Built once from this class when the class loads; because no subclass overrides domain(), an
     * IMZone and an IMGrid return this same object.
     */
    public final static SelectDomain DOMAIN =
        new SelectDomain(Select_structural_item.class);
    /**
     * Inherited unchanged by every IM subclass, so code comparing domains sees one domain for the
     * whole select type rather than one per branch.
     */
    public Domain domain() { return DOMAIN; };

    /**
     * Nested and final, so the descriptors below are the only kind of selection this type uses;
     * each pairs a branch class with an array of select class names handed to SelectionBase.
     */
    public final static class Selection extends SelectionBase {
        /**
         * Package-private, so only code in this package can create descriptors; every descriptor
         * created below passes an empty name array, leaving the branch class as the only data it
         * carries.
         */
        Selection(Class type, String[] selectClasses) {
            super(type,selectClasses);
        }
    }

    /**
     * Default getters, each throwing SelectTypeException with this instance attached; each IM
     * subclass overrides only the getter for its own type. For example, getGrid on an IMZone
     * reaches this base version and throws, while getZone on the same object returns the wrapped
     * Zone.
     */
    public Coord_system getCoord_system() throws SelectTypeException {throw new SelectTypeException(this);};
    public Grid getGrid() throws SelectTypeException {throw new SelectTypeException(this);};
    public Grid_intersection getGrid_intersection() throws SelectTypeException {throw new SelectTypeException(this);};
    public Grid_offset getGrid_offset() throws SelectTypeException {throw new SelectTypeException(this);};
    public Geographical_location getGeographical_location() throws SelectTypeException {throw new SelectTypeException(this);};
    public Item_cost_code getItem_cost_code() throws SelectTypeException {throw new SelectTypeException(this);};
    public Item_cost_code_assigned getItem_cost_code_assigned() throws SelectTypeException {throw new SelectTypeException(this);};
    public Item_property getItem_property() throws SelectTypeException {throw new SelectTypeException(this);};
    public Item_property_assigned getItem_property_assigned() throws SelectTypeException {throw new SelectTypeException(this);};
    public Item_reference getItem_reference() throws SelectTypeException {throw new SelectTypeException(this);};
    public Item_reference_assigned getItem_reference_assigned() throws SelectTypeException {throw new SelectTypeException(this);};
    public Item_ref_source getItem_ref_source() throws SelectTypeException {throw new SelectTypeException(this);};
    public Item_ref_source_documented getItem_ref_source_documented() throws SelectTypeException {throw new SelectTypeException(this);};
    public Section_properties getSection_properties() throws SelectTypeException {throw new SelectTypeException(this);};
    public Setting_out_point getSetting_out_point() throws SelectTypeException {throw new SelectTypeException(this);};
    public Structural_frame_item getStructural_frame_item() throws SelectTypeException {throw new SelectTypeException(this);};
    public Structural_frame_item_approved getStructural_frame_item_approved() throws SelectTypeException {throw new SelectTypeException(this);};
    public Structural_frame_item_certified getStructural_frame_item_certified() throws SelectTypeException {throw new SelectTypeException(this);};
    public Structural_frame_item_documented getStructural_frame_item_documented() throws SelectTypeException {throw new SelectTypeException(this);};
    public Structural_frame_item_priced getStructural_frame_item_priced() throws SelectTypeException {throw new SelectTypeException(this);};
    public Structural_frame_item_relationship getStructural_frame_item_relationship() throws SelectTypeException {throw new SelectTypeException(this);};
    public Zone getZone() throws SelectTypeException {throw new SelectTypeException(this);};
    /**
     * Default tests all return false and each IM subclass turns exactly one to true, so for any IM
     * instance exactly one isX holds, and it names the only getX that will not throw.
     */
    public boolean isCoord_system() {return false;};
    public boolean isGrid() {return false;};
    public boolean isGrid_intersection() {return false;};
    public boolean isGrid_offset() {return false;};
    public boolean isGeographical_location() {return false;};
    public boolean isItem_cost_code() {return false;};
    public boolean isItem_cost_code_assigned() {return false;};
    public boolean isItem_property() {return false;};
    public boolean isItem_property_assigned() {return false;};
    public boolean isItem_reference() {return false;};
    public boolean isItem_reference_assigned() {return false;};
    public boolean isItem_ref_source() {return false;};
    public boolean isItem_ref_source_documented() {return false;};
    public boolean isSection_properties() {return false;};
    public boolean isSetting_out_point() {return false;};
    public boolean isStructural_frame_item() {return false;};
    public boolean isStructural_frame_item_approved() {return false;};
    public boolean isStructural_frame_item_certified() {return false;};
    public boolean isStructural_frame_item_documented() {return false;};
    public boolean isStructural_frame_item_priced() {return false;};
    public boolean isStructural_frame_item_relationship() {return false;};
    public boolean isZone() {return false;};

    /**
     * One descriptor per branch, created once and returned by that branch's selection() for every
     * instance, so all Coord_system wrappers share this same object.
     */
    public final static Selection SELCoord_system =
            new Selection(IMCoord_system.class,
                          new String[] {
                          });
    public final static Selection SELGrid =
            new Selection(IMGrid.class,
                          new String[] {
                          });
    public final static Selection SELGrid_intersection =
            new Selection(IMGrid_intersection.class,
                          new String[] {
                          });
    public final static Selection SELGrid_offset =
            new Selection(IMGrid_offset.class,
                          new String[] {
                          });
    public final static Selection SELGeographical_location =
            new Selection(IMGeographical_location.class,
                          new String[] {
                          });
    public final static Selection SELItem_cost_code =
            new Selection(IMItem_cost_code.class,
                          new String[] {
                          });
    public final static Selection SELItem_cost_code_assigned =
            new Selection(IMItem_cost_code_assigned.class,
                          new String[] {
                          });
    public final static Selection SELItem_property =
            new Selection(IMItem_property.class,
                          new String[] {
                          });
    public final static Selection SELItem_property_assigned =
            new Selection(IMItem_property_assigned.class,
                          new String[] {
                          });
    public final static Selection SELItem_reference =
            new Selection(IMItem_reference.class,
                          new String[] {
                          });
    public final static Selection SELItem_reference_assigned =
            new Selection(IMItem_reference_assigned.class,
                          new String[] {
                          });
    public final static Selection SELItem_ref_source =
            new Selection(IMItem_ref_source.class,
                          new String[] {
                          });
    public final static Selection SELItem_ref_source_documented =
            new Selection(IMItem_ref_source_documented.class,
                          new String[] {
                          });
    public final static Selection SELSection_properties =
            new Selection(IMSection_properties.class,
                          new String[] {
                          });
    public final static Selection SELSetting_out_point =
            new Selection(IMSetting_out_point.class,
                          new String[] {
                          });
    public final static Selection SELStructural_frame_item =
            new Selection(IMStructural_frame_item.class,
                          new String[] {
                          });
    public final static Selection SELStructural_frame_item_approved =
            new Selection(IMStructural_frame_item_approved.class,
                          new String[] {
                          });
    public final static Selection SELStructural_frame_item_certified =
            new Selection(IMStructural_frame_item_certified.class,
                          new String[] {
                          });
    public final static Selection SELStructural_frame_item_documented =
            new Selection(IMStructural_frame_item_documented.class,
                          new String[] {
                          });
    public final static Selection SELStructural_frame_item_priced =
            new Selection(IMStructural_frame_item_priced.class,
                          new String[] {
                          });
    public final static Selection SELStructural_frame_item_relationship =
            new Selection(IMStructural_frame_item_relationship.class,
                          new String[] {
                          });
    public final static Selection SELZone =
            new Selection(IMZone.class,
                          new String[] {
                          });


    /**
     * Wraps a Coord_system; the constructor stores its argument unchecked, so a null argument
     * gives a getCoord_system that returns null while isCoord_system still reports true.
     */
    public static class IMCoord_system extends Select_structural_item {
        private final Coord_system value;

        public IMCoord_system(Coord_system value) {
            this.value = value;
        }

        public Coord_system getCoord_system() { return value; };
        public boolean isCoord_system() { return true; };

        /**
         * Returns the static descriptor rather than building one, so two IMCoord_system instances
         * give the same object by reference.
         */
        public SelectionBase selection() { return SELCoord_system; };
    }
    /**
     * Same shape for Grid: getGrid returns the stored value, and a call such as getZone on this
     * instance falls through to the base class and throws.
     */
    public static class IMGrid extends Select_structural_item {
        private final Grid value;

        public IMGrid(Grid value) {
            this.value = value;
        }

        public Grid getGrid() { return value; };
        public boolean isGrid() { return true; };

        public SelectionBase selection() { return SELGrid; };
    }
    /**
     * Branch for Grid_intersection; isGrid stays false here even though the name shares a prefix,
     * because only isGrid_intersection is overridden.
     */
    public static class IMGrid_intersection extends Select_structural_item {
        private final Grid_intersection value;

        public IMGrid_intersection(Grid_intersection value) {
            this.value = value;
        }

        public Grid_intersection getGrid_intersection() { return value; };
        public boolean isGrid_intersection() { return true; };

        public SelectionBase selection() { return SELGrid_intersection; };
    }
    /**
     * Branch for Grid_offset, again distinct from IMGrid: getGrid on this instance throws
     * SelectTypeException.
     */
    public static class IMGrid_offset extends Select_structural_item {
        private final Grid_offset value;

        public IMGrid_offset(Grid_offset value) {
            this.value = value;
        }

        public Grid_offset getGrid_offset() { return value; };
        public boolean isGrid_offset() { return true; };

        public SelectionBase selection() { return SELGrid_offset; };
    }
    /**
     * Branch for Geographical_location; selection() below returns SELGeographical_location, the
     * descriptor built with this class.
     */
    public static class IMGeographical_location extends Select_structural_item {
        private final Geographical_location value;

        public IMGeographical_location(Geographical_location value) {
            this.value = value;
        }

        public Geographical_location getGeographical_location() { return value; };
        public boolean isGeographical_location() { return true; };

        public SelectionBase selection() { return SELGeographical_location; };
    }
    /**
     * Branch for Item_cost_code; getItem_cost_code_assigned on this instance still throws, since
     * each branch answers for exactly one type.
     */
    public static class IMItem_cost_code extends Select_structural_item {
        private final Item_cost_code value;

        public IMItem_cost_code(Item_cost_code value) {
            this.value = value;
        }

        public Item_cost_code getItem_cost_code() { return value; };
        public boolean isItem_cost_code() { return true; };

        public SelectionBase selection() { return SELItem_cost_code; };
    }
    /**
     * Branch for Item_cost_code_assigned, holding that value in a final field set only by the
     * constructor.
     */
    public static class IMItem_cost_code_assigned extends Select_structural_item {
        private final Item_cost_code_assigned value;

        public IMItem_cost_code_assigned(Item_cost_code_assigned value) {
            this.value = value;
        }

        public Item_cost_code_assigned getItem_cost_code_assigned() { return value; };
        public boolean isItem_cost_code_assigned() { return true; };

        public SelectionBase selection() { return SELItem_cost_code_assigned; };
    }
    /**
     * Branch for Item_property; isItem_property_assigned remains false here.
     */
    public static class IMItem_property extends Select_structural_item {
        private final Item_property value;

        public IMItem_property(Item_property value) {
            this.value = value;
        }

        public Item_property getItem_property() { return value; };
        public boolean isItem_property() { return true; };

        public SelectionBase selection() { return SELItem_property; };
    }
    /**
     * Branch for Item_property_assigned; a caller testing isItem_property on it gets false and
     * must use this branch's own getter.
     */
    public static class IMItem_property_assigned extends Select_structural_item {
        private final Item_property_assigned value;

        public IMItem_property_assigned(Item_property_assigned value) {
            this.value = value;
        }

        public Item_property_assigned getItem_property_assigned() { return value; };
        public boolean isItem_property_assigned() { return true; };

        public SelectionBase selection() { return SELItem_property_assigned; };
    }
    /**
     * Branch for Item_reference; the wrapped value is returned as stored, with no copy made in
     * this class.
     */
    public static class IMItem_reference extends Select_structural_item {
        private final Item_reference value;

        public IMItem_reference(Item_reference value) {
            this.value = value;
        }

        public Item_reference getItem_reference() { return value; };
        public boolean isItem_reference() { return true; };

        public SelectionBase selection() { return SELItem_reference; };
    }
    /**
     * Branch for Item_reference_assigned, distinct from IMItem_reference in both its getter and
     * its descriptor.
     */
    public static class IMItem_reference_assigned extends Select_structural_item {
        private final Item_reference_assigned value;

        public IMItem_reference_assigned(Item_reference_assigned value) {
            this.value = value;
        }

        public Item_reference_assigned getItem_reference_assigned() { return value; };
        public boolean isItem_reference_assigned() { return true; };

        public SelectionBase selection() { return SELItem_reference_assigned; };
    }
    /**
     * Branch for Item_ref_source; getItem_reference on this instance throws, as the two types are
     * separate branches.
     */
    public static class IMItem_ref_source extends Select_structural_item {
        private final Item_ref_source value;

        public IMItem_ref_source(Item_ref_source value) {
            this.value = value;
        }

        public Item_ref_source getItem_ref_source() { return value; };
        public boolean isItem_ref_source() { return true; };

        public SelectionBase selection() { return SELItem_ref_source; };
    }
    /**
     * Branch for Item_ref_source_documented, paired with SELItem_ref_source_documented through
     * selection().
     */
    public static class IMItem_ref_source_documented extends Select_structural_item {
        private final Item_ref_source_documented value;

        public IMItem_ref_source_documented(Item_ref_source_documented value) {
            this.value = value;
        }

        public Item_ref_source_documented getItem_ref_source_documented() { return value; };
        public boolean isItem_ref_source_documented() { return true; };

        public SelectionBase selection() { return SELItem_ref_source_documented; };
    }
    /**
     * Branch for Section_properties; every getter other than getSection_properties throws on this
     * instance.
     */
    public static class IMSection_properties extends Select_structural_item {
        private final Section_properties value;

        public IMSection_properties(Section_properties value) {
            this.value = value;
        }

        public Section_properties getSection_properties() { return value; };
        public boolean isSection_properties() { return true; };

        public SelectionBase selection() { return SELSection_properties; };
    }
    /**
     * Branch for Setting_out_point; isSetting_out_point is the only test that returns true here.
     */
    public static class IMSetting_out_point extends Select_structural_item {
        private final Setting_out_point value;

        public IMSetting_out_point(Setting_out_point value) {
            this.value = value;
        }

        public Setting_out_point getSetting_out_point() { return value; };
        public boolean isSetting_out_point() { return true; };

        public SelectionBase selection() { return SELSetting_out_point; };
    }
    /**
     * Branch for Structural_frame_item itself; the five branches that follow each wrap a different
     * type, so isStructural_frame_item is false on them.
     */
    public static class IMStructural_frame_item extends Select_structural_item {
        private final Structural_frame_item value;

        public IMStructural_frame_item(Structural_frame_item value) {
            this.value = value;
        }

        public Structural_frame_item getStructural_frame_item() { return value; };
        public boolean isStructural_frame_item() { return true; };

        public SelectionBase selection() { return SELStructural_frame_item; };
    }
    /**
     * Branch for Structural_frame_item_approved; getStructural_frame_item on it throws
     * SelectTypeException.
     */
    public static class IMStructural_frame_item_approved extends Select_structural_item {
        private final Structural_frame_item_approved value;

        public IMStructural_frame_item_approved(Structural_frame_item_approved value) {
            this.value = value;
        }

        public Structural_frame_item_approved getStructural_frame_item_approved() { return value; };
        public boolean isStructural_frame_item_approved() { return true; };

        public SelectionBase selection() { return SELStructural_frame_item_approved; };
    }
    /**
     * Branch for Structural_frame_item_certified, returning SELStructural_frame_item_certified
     * from selection().
     */
    public static class IMStructural_frame_item_certified extends Select_structural_item {
        private final Structural_frame_item_certified value;

        public IMStructural_frame_item_certified(Structural_frame_item_certified value) {
            this.value = value;
        }

        public Structural_frame_item_certified getStructural_frame_item_certified() { return value; };
        public boolean isStructural_frame_item_certified() { return true; };

        public SelectionBase selection() { return SELStructural_frame_item_certified; };
    }
    /**
     * Branch for Structural_frame_item_documented; its final field is fixed once by the
     * constructor.
     */
    public static class IMStructural_frame_item_documented extends Select_structural_item {
        private final Structural_frame_item_documented value;

        public IMStructural_frame_item_documented(Structural_frame_item_documented value) {
            this.value = value;
        }

        public Structural_frame_item_documented getStructural_frame_item_documented() { return value; };
        public boolean isStructural_frame_item_documented() { return true; };

        public SelectionBase selection() { return SELStructural_frame_item_documented; };
    }
    /**
     * Branch for Structural_frame_item_priced; only its own getter and test are overridden.
     */
    public static class IMStructural_frame_item_priced extends Select_structural_item {
        private final Structural_frame_item_priced value;

        public IMStructural_frame_item_priced(Structural_frame_item_priced value) {
            this.value = value;
        }

        public Structural_frame_item_priced getStructural_frame_item_priced() { return value; };
        public boolean isStructural_frame_item_priced() { return true; };

        public SelectionBase selection() { return SELStructural_frame_item_priced; };
    }
    /**
     * Branch for Structural_frame_item_relationship; callers reach its value only through
     * getStructural_frame_item_relationship.
     */
    public static class IMStructural_frame_item_relationship extends Select_structural_item {
        private final Structural_frame_item_relationship value;

        public IMStructural_frame_item_relationship(Structural_frame_item_relationship value) {
            this.value = value;
        }

        public Structural_frame_item_relationship getStructural_frame_item_relationship() { return value; };
        public boolean isStructural_frame_item_relationship() { return true; };

        public SelectionBase selection() { return SELStructural_frame_item_relationship; };
    }
    /**
     * Last branch, for Zone; getZone returns the stored value and every other getter throws via
     * the base class.
     */
    public static class IMZone extends Select_structural_item {
        private final Zone value;

        public IMZone(Zone value) {
            this.value = value;
        }

        public Zone getZone() { return value; };
        public boolean isZone() { return true; };

        public SelectionBase selection() { return SELZone; };
    }
}
