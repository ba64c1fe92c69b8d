/*
 * Describes the Text_style entity for generic attribute access. Two Attribute descriptors each
 * read or write one value of a Text_style instance through its typed accessors, and DOMAIN gathers
 * both with the CLS and PART classes named after the entity. Code that holds only an
 * EntityInstance and an Attribute can then get or set Name and Character_appearance without
 * knowing the concrete class. ENTITY ties implementations to DOMAIN. DOMAIN must stay below the
 * descriptors it lists: interface fields initialise in textual order, so an earlier DOMAIN would
 * capture null entries.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Text_style
*/
public interface Text_style extends Founded_item {
    /**
    * Attribute descriptor for Text_style.Name
    */
    Attribute name_ATT = new Attribute() {
            // Reports the Java type a Name value must have, the same class set casts to.
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Text_style.class;
            }

            public String getName() {
                return "Name";
            }

            // Casts owner to Text_style, so any other EntityInstance throws ClassCastException;
            // the result comes straight from getName with no conversion.
            public Object get(EntityInstance owner) {
                return ((Text_style) owner).getName();
            }

            // Casts value to String before calling setName; a non-String value throws
            // ClassCastException, while null passes the cast unchanged.
            public void set(EntityInstance owner, Object value) {
                ((Text_style) owner).setName((String) value);
            }
        };


    /**
    * Attribute descriptor for Text_style.Character_appearance
    */
    Attribute character_appearance_ATT = new Attribute() {
            // Character_style_select is the declared type, so set accepts only objects of that
            // type or null.
            public Class slotClass() {
                return Character_style_select.class;
            }

            public Class getOwnerClass() {
                return Text_style.class;
            }

            public String getName() {
                return "Character_appearance";
            }

            public Object get(EntityInstance owner) {
                return ((Text_style) owner).getCharacter_appearance();
            }

            // Same cast-then-delegate pattern as the Name descriptor, with the cast target
            // matching slotClass.
            public void set(EntityInstance owner, Object value) {
                ((Text_style) owner).setCharacter_appearance((Character_style_select) value);
            }
        };

    /**
    * Entity domain of Text_style with its attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style.class, CLSText_style.class,
                                                                    PARTText_style.class, 
               new Attribute[] {
        Text_style.name_ATT,
        Text_style.character_appearance_ATT
            },
               null);


    /**
    * Returns the value of attribute Name.
    */
    String getName();


    /**
    * Sets the value of attribute Name.
    */
    void setName(
    String
     value);


    /**
    * Returns the value of attribute Character_appearance.
    */
    Character_style_select getCharacter_appearance();


    /**
    * Sets the value of attribute Character_appearance.
    */
    void setCharacter_appearance(
    Character_style_select
     value);

    /**
    * Abstract base for implementations of Text_style.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Text_style {
        /**
         * Returns only this interface's DOMAIN, whose list holds Name and Character_appearance;
         * attributes inherited from Founded_item are not in that list.
         */
        public EntityDomain getLocalDomain() {
            return Text_style.DOMAIN;
        }

        /**
         * Package-private, so only subclasses in this package can call it; base goes unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
