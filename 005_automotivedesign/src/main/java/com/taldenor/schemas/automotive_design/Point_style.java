/*
 * Declares an entity with a String name, a Marker_select marker, a Size_select marker size and a
 * Colour, each wrapped in an Attribute whose get and set cast the entity to Point_style and call
 * the typed accessor. Unlike Point_replica or Polyline, it extends EntityInstance directly, and
 * its DOMAIN passes null where those pass a PART class. The abstract ENTITY class returns DOMAIN
 * from getLocalDomain and leaves all eight accessors to subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_style extends EntityInstance {

    /**
     * Attribute: name 
     */
    final static Attribute name_ATT
        = new Attribute() {

                // slotClass is String and set casts to String, so a null val is accepted while a
                // non-String throws ClassCastException.
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Point_style.class;
                }

                // This getName belongs to the Attribute and returns the constant 'Name'; the
                // entity's own getName, called in get below, returns the stored name string, so
                // the two share a method name but not a receiver.
                public String getName() { return "Name"; }

                public Object get(EntityInstance ent) {
                    // Calls the entity's getName, not the Attribute's, because the cast makes ent
                    // the receiver; a non-Point_style ent throws ClassCastException and a null ent
                    // throws NullPointerException.
                    return ((Point_style)ent).getName ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_style)ent).setName((String) val);
                }

            };

    /**
     * Setter for attribute: name 
     */
    void setName(java.lang.String the_name);

    /**
     * Getter for attribute: name 
     */
    java.lang.String getName();


    /**
     * Attribute: marker 
     */
    final static Attribute marker_ATT
        = new Attribute() {

                // Marker_select is both the slot type and set's cast target, so keep them in step
                // when changing the type.
                public Class slotClass() {
                    return Marker_select.class;
                }

                public Class getOwnerClass() {
                    return Point_style.class;
                }

                public String getName() { return "Marker"; }

                public Object get(EntityInstance ent) {
                    return ((Point_style)ent).getMarker ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_style)ent).setMarker((Marker_select) val);
                }

            };

    /**
     * Setter for attribute: marker 
     */
    void setMarker(com.taldenor.schemas.automotive_design.Marker_select the_marker);

    /**
     * Getter for attribute: marker 
     */
    com.taldenor.schemas.automotive_design.Marker_select getMarker();


    /**
     * Attribute: marker_size 
     */
    final static Attribute marker_size_ATT
        = new Attribute() {

                public Class slotClass() {
                    return Size_select.class;
                }

                public Class getOwnerClass() {
                    return Point_style.class;
                }

                public String getName() { return "Marker_size"; }

                public Object get(EntityInstance ent) {
                    return ((Point_style)ent).getMarker_size ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_style)ent).setMarker_size((Size_select) val);
                }

            };

    /**
     * Setter for attribute: marker_size 
     */
    void setMarker_size(com.taldenor.schemas.automotive_design.Size_select the_marker_size);

    /**
     * Getter for attribute: marker_size 
     */
    com.taldenor.schemas.automotive_design.Size_select getMarker_size();


    /**
     * Attribute: marker_colour 
     */
    final static Attribute marker_colour_ATT
        = new Attribute() {

                public Class slotClass() {
                    return Colour.class;
                }

                public Class getOwnerClass() {
                    return Point_style.class;
                }

                public String getName() { return "Marker_colour"; }

                public Object get(EntityInstance ent) {
                    return ((Point_style)ent).getMarker_colour ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_style)ent).setMarker_colour((Colour) val);
                }

            };

    /**
     * Setter for attribute: marker_colour 
     */
    void setMarker_colour(com.taldenor.schemas.automotive_design.Colour the_marker_colour);

    /**
     * Getter for attribute: marker_colour 
     */
    com.taldenor.schemas.automotive_design.Colour getMarker_colour();


    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Point_style.class,
                               CLSPoint_style.class,
                               null,
                               new Attribute[] { name_ATT, marker_ATT, marker_size_ATT, marker_colour_ATT },
                               null);

    /**
     * Abstract, with the eight accessors left to subclasses; as a member of an interface it is
     * implicitly static, so it needs no enclosing instance.
     */
    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Point_style {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
