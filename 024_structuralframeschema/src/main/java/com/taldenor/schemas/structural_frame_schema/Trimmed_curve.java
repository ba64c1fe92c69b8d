/*
 * Describes a curve entity built from a basis Curve, two trimming values of type
 * SetTrimming_select, an ExpBoolean sense flag and a Trimming_preference. Each of the five slots
 * has an Attribute constant. The constant casts the entity to Trimmed_curve and forwards to the
 * typed getter or setter, with values passing through as objects, without boxing or copying.
 * DOMAIN lists all five constants in declaration order, and the nested ENTITY base reports DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Trimmed_curve extends Bounded_curve {

    void setBasis_curve(Curve _basis_curve); 
    Curve getBasis_curve(); 

    void setTrim_1(SetTrimming_select _trim_1); 
    SetTrimming_select getTrim_1(); 

    void setTrim_2(SetTrimming_select _trim_2); 
    SetTrimming_select getTrim_2(); 

    void setSense_agreement(ExpBoolean _sense_agreement); 
    ExpBoolean getSense_agreement(); 

    void setMaster_representation(Trimming_preference _master_representation); 
    Trimming_preference getMaster_representation(); 

    // The Attribute Basis_curve

    final static Attribute basis_curve_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // Slot type is Curve; set casts incoming values to the same type.
            return Curve.class;
        }

        public Class getOwnerClass()
        {
            return Trimmed_curve.class;
        }

        public String getName()
        {
            return "Basis_curve";
        }

        public Object get(EntityInstance entity)
        {
            // Throws ClassCastException if the entity is not a Trimmed_curve.
            Trimmed_curve owner = (Trimmed_curve)entity;
            return owner.getBasis_curve();
        }

        public void set(EntityInstance entity, Object value)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            // A null curve passes the cast and reaches setBasis_curve; other types fail with
            // ClassCastException.
            owner.setBasis_curve((Curve) value);
        }
    };

    // The Attribute Trim_1

    final static Attribute trim_1_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // Both trim slots use the same SetTrimming_select type.
            return SetTrimming_select.class;
        }

        public Class getOwnerClass()
        {
            return Trimmed_curve.class;
        }

        public String getName()
        {
            return "Trim_1";
        }

        public Object get(EntityInstance entity)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            return owner.getTrim_1();
        }

        public void set(EntityInstance entity, Object value)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            // The value must be a SetTrimming_select or null; nothing here checks its contents.
            owner.setTrim_1((SetTrimming_select) value);
        }
    };

    // The Attribute Trim_2

    final static Attribute trim_2_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // Same slot type as Trim_1; the two attributes differ only in name and accessor.
            return SetTrimming_select.class;
        }

        public Class getOwnerClass()
        {
            return Trimmed_curve.class;
        }

        public String getName()
        {
            return "Trim_2";
        }

        public Object get(EntityInstance entity)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            return owner.getTrim_2();
        }

        public void set(EntityInstance entity, Object value)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            // Same cast-and-delegate rule as Trim_1, bound to the second trim accessor.
            owner.setTrim_2((SetTrimming_select) value);
        }
    };

    // The Attribute Sense_agreement

    final static Attribute sense_agreement_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // Uses the ExpBoolean type from the keystone package, not the primitive boolean, so no
            // boxing occurs on get or set.
            return ExpBoolean.class;
        }

        public Class getOwnerClass()
        {
            return Trimmed_curve.class;
        }

        public String getName()
        {
            return "Sense_agreement";
        }

        public Object get(EntityInstance entity)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            return owner.getSense_agreement();
        }

        public void set(EntityInstance entity, Object value)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            // Non-ExpBoolean values throw ClassCastException; null is passed through to the
            // setter.
            owner.setSense_agreement((ExpBoolean) value);
        }
    };

    // The Attribute Master_representation

    final static Attribute master_representation_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // Slot type is Trimming_preference, cast directly on set.
            return Trimming_preference.class;
        }

        public Class getOwnerClass()
        {
            return Trimmed_curve.class;
        }

        public String getName()
        {
            return "Master_representation";
        }

        public Object get(EntityInstance entity)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            return owner.getMaster_representation();
        }

        public void set(EntityInstance entity, Object value)
        {
            Trimmed_curve owner = (Trimmed_curve)entity;
            // Null or a Trimming_preference is accepted; any other type fails on the cast.
            owner.setMaster_representation((Trimming_preference) value);
        }
    };

    /**
     * Lists basis_curve, trim_1, trim_2, sense_agreement, master_representation in declaration
     * order. The fields must precede this initializer because interface fields initialize in
     * textual order.
     */
    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Trimmed_curve.class,
                                CLSTrimmed_curve.class,
                                PARTTrimmed_curve.class,
                                new Attribute[] {
                                        basis_curve_ATT, trim_1_ATT, trim_2_ATT, sense_agreement_ATT, master_representation_ATT },
                                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Trimmed_curve
    {
        /**
         * Returns this interface's own DOMAIN, which hides any DOMAIN declared by Bounded_curve.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so concrete subclasses must be declared in this package and pass an
         * EntityInstance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
