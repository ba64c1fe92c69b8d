/*
 * Extends Text_style with Character_spacing, a Character_spacing_select value, for generic
 * attribute access. character_spacing_ATT reads and writes it through the typed accessors, and
 * DOMAIN registers that single descriptor with the entity's CLS and PART classes. Inherited
 * attributes stay in Text_style.DOMAIN. DOMAIN must follow the descriptor in the file, so the
 * array sees it already initialised.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Text_style_with_spacing
*/
public interface Text_style_with_spacing extends Text_style {
    /**
    * Attribute descriptor for Text_style_with_spacing.Character_spacing
    */
    Attribute character_spacing_ATT = new Attribute() {
            // Declares Character_spacing_select as the value type, the same class set casts to.
            public Class slotClass() {
                return Character_spacing_select.class;
            }

            public Class getOwnerClass() {
                return Text_style_with_spacing.class;
            }

            public String getName() {
                return "Character_spacing";
            }

            // Owner must implement Text_style_with_spacing, or the cast throws ClassCastException.
            public Object get(EntityInstance owner) {
                return ((Text_style_with_spacing) owner).getCharacter_spacing();
            }

            // A value that is not a Character_spacing_select throws ClassCastException; null goes
            // through to setCharacter_spacing.
            public void set(EntityInstance owner, Object value) {
                ((Text_style_with_spacing) owner).setCharacter_spacing((Character_spacing_select) value);
            }
        };

    /**
    * Entity domain of Text_style_with_spacing with its attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_spacing.class, CLSText_style_with_spacing.class,
                                                                    PARTText_style_with_spacing.class, 
               new Attribute[] {
        Text_style_with_spacing.character_spacing_ATT
            },
               null);


    /**
    * Returns the value of attribute Character_spacing.
    */
    Character_spacing_select getCharacter_spacing();


    /**
    * Sets the value of attribute Character_spacing.
    */
    void setCharacter_spacing(
    Character_spacing_select
     value);

    /**
    * Abstract base for implementations of Text_style_with_spacing.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Text_style_with_spacing {
        /**
         * Returns DOMAIN, with Character_spacing as its only listed attribute.
         */
        public EntityDomain getLocalDomain() {
            return Text_style_with_spacing.DOMAIN;
        }

        /**
         * Package-private; passes base to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
