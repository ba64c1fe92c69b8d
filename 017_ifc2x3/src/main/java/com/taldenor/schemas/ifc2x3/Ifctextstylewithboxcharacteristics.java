/*
 * Declares a box-characteristics entity with four slots held as primitive doubles (height, width,
 * slant angle and rotate angle) and one character-spacing slot typed Ifcsizeselect. Each Attribute
 * constant bridges between generic Object values and the typed accessors: for the double slots,
 * get boxes the primitive and set unboxes it, while the size slot is passed through after a cast.
 * DOMAIN lists the five constants in the order they are declared, and the abstract ENTITY class
 * ties implementations to it.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctextstylewithboxcharacteristics extends EntityInstance 
{




    /** Attribute Boxheight. */

    Attribute boxheight_ATT = new Attribute()
    {
        // slotClass returns the primitive double.class, while get returns a boxed Double. Code
        // that compares slotClass with the runtime class of a value from get therefore sees double
        // and Double, which are different Class objects.
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctextstylewithboxcharacteristics.class;}
        public String getName() { return "Boxheight";}
        public Object get(EntityInstance owner) {
            // new Double builds a fresh object on every call, so two reads of the same value are
            // equal by equals but never identical by ==.
            return new Double(((Ifctextstylewithboxcharacteristics) owner).getBoxheight());
        }
        // The cast requires exactly a Double: null throws NullPointerException at doubleValue, and
        // a boxed Integer such as the result of set(owner, 2) throws ClassCastException even
        // though 2 is a valid number.
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylewithboxcharacteristics) owner).setBoxheight(((Double) value).doubleValue());
        }
    };

    /**
     * These accessors are primitive, so this interface offers no way to hold null in the slot; a
     * missing value has to be represented some other way by the implementation.
     */
    void setBoxheight(double boxheight);
    double getBoxheight();

    /** Attribute Boxwidth. */

    Attribute boxwidth_ATT = new Attribute()
    {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctextstylewithboxcharacteristics.class;}
        public String getName() { return "Boxwidth";}
        public Object get(EntityInstance owner) {
            return new Double(((Ifctextstylewithboxcharacteristics) owner).getBoxwidth());
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylewithboxcharacteristics) owner).setBoxwidth(((Double) value).doubleValue());
        }
    };

    void setBoxwidth(double boxwidth);
    double getBoxwidth();

    /** Attribute Boxslantangle. */

    Attribute boxslantangle_ATT = new Attribute()
    {
        // Boxslantangle follows the same boxing rules as the height and width slots above: get
        // wraps the double, and set demands a Double.
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctextstylewithboxcharacteristics.class;}
        public String getName() { return "Boxslantangle";}
        public Object get(EntityInstance owner) {
            return new Double(((Ifctextstylewithboxcharacteristics) owner).getBoxslantangle());
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylewithboxcharacteristics) owner).setBoxslantangle(((Double) value).doubleValue());
        }
    };

    void setBoxslantangle(double boxslantangle);
    double getBoxslantangle();

    /** Attribute Boxrotateangle. */

    Attribute boxrotateangle_ATT = new Attribute()
    {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctextstylewithboxcharacteristics.class;}
        public String getName() { return "Boxrotateangle";}
        public Object get(EntityInstance owner) {
            return new Double(((Ifctextstylewithboxcharacteristics) owner).getBoxrotateangle());
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylewithboxcharacteristics) owner).setBoxrotateangle(((Double) value).doubleValue());
        }
    };

    void setBoxrotateangle(double boxrotateangle);
    double getBoxrotateangle();

    /** Attribute Characterspacing. */

    Attribute characterspacing_ATT = new Attribute()
    {
        // Character spacing is the only reference-typed slot here, so set casts to Ifcsizeselect
        // and, unlike the double slots, lets null through to the setter.
        public Class slotClass() {return Ifcsizeselect.class;}
        public Class getOwnerClass() {return Ifctextstylewithboxcharacteristics.class;}
        public String getName() { return "Characterspacing";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstylewithboxcharacteristics) owner).getCharacterspacing();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylewithboxcharacteristics) owner).setCharacterspacing((Ifcsizeselect) value);
        }
    };

    void setCharacterspacing(Ifcsizeselect characterspacing);
    Ifcsizeselect getCharacterspacing();


    /**
     * The array order is boxheight, boxwidth, boxslantangle, boxrotateangle, characterspacing, and
     * it must come after those constants because of textual initialization order; the third
     * argument is null.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(com.taldenor.schemas.ifc2x3.Ifctextstylewithboxcharacteristics.class,
                                 com.taldenor.schemas.ifc2x3.CLSIfctextstylewithboxcharacteristics.class,
                                 null,
                                 new Attribute[] { boxheight_ATT ,boxwidth_ATT ,boxslantangle_ATT ,boxrotateangle_ATT ,characterspacing_ATT },
                                 null);

    /** ENTITY - the implementation class for Ifctextstylewithboxcharacteristics
     *
     * @see com.taldenor.schemas.ifc2x3.Ifctextstylewithboxcharacteristics     */

    abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ifc2x3.Ifctextstylewithboxcharacteristics
    {
        /**
         * Returns this entity's DOMAIN, so generic code working from an instance finds the five
         * box attributes and their Double or Ifcsizeselect handling.
         */
        public EntityDomain getLocalDomain()
        { return com.taldenor.schemas.ifc2x3.Ifctextstylewithboxcharacteristics.DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
