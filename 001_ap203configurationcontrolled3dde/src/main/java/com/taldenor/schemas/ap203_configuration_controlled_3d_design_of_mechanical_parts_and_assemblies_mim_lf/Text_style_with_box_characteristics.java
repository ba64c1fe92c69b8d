/*
 * Adds the Characteristics attribute to Text_style for generic access. characteristics_ATT reads
 * and writes a SetBox_characteristic_select value through the typed accessors, and DOMAIN
 * registers only that descriptor with the entity's CLS and PART classes. Name and
 * Character_appearance stay in Text_style.DOMAIN, not here. ENTITY extends EntityInstanceImpl
 * rather than Text_style.ENTITY, and it declares none of the accessors itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Text_style_with_box_characteristics
*/
public interface Text_style_with_box_characteristics extends Text_style {
    /**
    * Attribute descriptor for Text_style_with_box_characteristics.Characteristics
    */
    Attribute characteristics_ATT = new Attribute() {
            // The set is handled as a single SetBox_characteristic_select value; get and set pass
            // it whole between the caller and the accessor.
            public Class slotClass() {
                return SetBox_characteristic_select.class;
            }

            public Class getOwnerClass() {
                return Text_style_with_box_characteristics.class;
            }

            public String getName() {
                return "Characteristics";
            }

            // Casts owner to Text_style_with_box_characteristics; an instance that is only a plain
            // Text_style fails that cast.
            public Object get(EntityInstance owner) {
                return ((Text_style_with_box_characteristics) owner).getCharacteristics();
            }

            // A value of any other class throws ClassCastException; null passes through to
            // setCharacteristics.
            public void set(EntityInstance owner, Object value) {
                ((Text_style_with_box_characteristics) owner).setCharacteristics((SetBox_characteristic_select) value);
            }
        };

    /**
    * Entity domain of Text_style_with_box_characteristics with its attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_box_characteristics.class, CLSText_style_with_box_characteristics.class,
                                                                    PARTText_style_with_box_characteristics.class, 
               new Attribute[] {
        Text_style_with_box_characteristics.characteristics_ATT
            },
               null);


    /**
    * Returns the value of attribute Characteristics.
    */
    SetBox_characteristic_select getCharacteristics();


    /**
    * Sets the value of attribute Characteristics.
    */
    void setCharacteristics(
    SetBox_characteristic_select
     value);

    /**
    * Abstract base for implementations of Text_style_with_box_characteristics.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Text_style_with_box_characteristics {
        /**
         * Returns this interface's DOMAIN, which lists Characteristics alone; Name is not among
         * its entries.
         */
        public EntityDomain getLocalDomain() {
            return Text_style_with_box_characteristics.DOMAIN;
        }

        /**
         * Package-private constructor passing base up to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
