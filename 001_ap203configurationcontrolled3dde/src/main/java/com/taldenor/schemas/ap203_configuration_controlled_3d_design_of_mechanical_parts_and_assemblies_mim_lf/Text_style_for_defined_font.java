/*
 * Describes Text_style_for_defined_font, an entity with one Colour-valued attribute, Text_colour,
 * for generic attribute access. text_colour_ATT reads and writes it through the typed accessors,
 * and DOMAIN registers that descriptor with the entity's CLS class. Unlike the Text_style domains,
 * this DOMAIN passes null in place of a PART class. ENTITY binds implementations to this DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Text_style_for_defined_font
*/
public interface Text_style_for_defined_font extends EntityInstance {
    /**
    * Attribute descriptor for Text_style_for_defined_font.Text_colour
    */
    Attribute text_colour_ATT = new Attribute() {
            // Colour is the type set casts to; getOwnerClass and getName identify this descriptor
            // by its owning interface and attribute name.
            public Class slotClass() {
                return Colour.class;
            }

            public Class getOwnerClass() {
                return Text_style_for_defined_font.class;
            }

            public String getName() {
                return "Text_colour";
            }

            // Throws ClassCastException if owner does not implement Text_style_for_defined_font.
            public Object get(EntityInstance owner) {
                return ((Text_style_for_defined_font) owner).getText_colour();
            }

            // A value that is not a Colour throws ClassCastException; null reaches setText_colour
            // as is.
            public void set(EntityInstance owner, Object value) {
                ((Text_style_for_defined_font) owner).setText_colour((Colour) value);
            }
        };

    /**
    * Entity domain of Text_style_for_defined_font with its attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_for_defined_font.class, CLSText_style_for_defined_font.class,
                                                                    null, 
               new Attribute[] {
        Text_style_for_defined_font.text_colour_ATT
            },
               null);


    /**
    * Returns the value of attribute Text_colour.
    */
    Colour getText_colour();


    /**
    * Sets the value of attribute Text_colour.
    */
    void setText_colour(
    Colour
     value);

    /**
    * Abstract base for implementations of Text_style_for_defined_font.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Text_style_for_defined_font {
        /**
         * Returns the domain built above, which lists only Text_colour.
         */
        public EntityDomain getLocalDomain() {
            return Text_style_for_defined_font.DOMAIN;
        }

        /**
         * Package-private constructor that hands base to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
