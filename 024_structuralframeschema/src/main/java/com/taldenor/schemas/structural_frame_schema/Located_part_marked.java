/*
 * Defines a located part that also carries identification data: Piece_mark, Prelim_mark and
 * Bar_code as strings, Quantity as an int, and Main_piece as a keystone Logical. It extends
 * Located_part, so the descriptive part, parent assembly and location come from that chain.
 * Reflective access goes through five descriptors, which cast the instance to this interface and
 * forward to the abstract accessors; Quantity also boxes and unboxes the int. DOMAIN lists the
 * five descriptors in declaration order, and ENTITY returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_part_marked
    extends Located_part
{
    /**
     * A String-typed slot: set casts v to String, so a value of another type throws
     * ClassCastException, while null passes the cast and reaches setPiece_mark.
     */
    public final static Attribute piece_mark_ATT = 
            new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_marked.class;
                        }
            public String getName() {
                return "Piece_mark";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part_marked)instance).getPiece_mark();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part_marked)
                 instance).setPiece_mark((java.lang.String)
                                           v);
                        }
        };


    public final static Attribute prelim_mark_ATT = 
            new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_marked.class;
                        }
            public String getName() {
                return "Prelim_mark";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part_marked)instance).getPrelim_mark();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part_marked)
                 instance).setPrelim_mark((java.lang.String)
                                           v);
                        }
        };


    public final static Attribute bar_code_ATT = 
            new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_marked.class;
                        }
            public String getName() {
                return "Bar_code";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part_marked)instance).getBar_code();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part_marked)
                 instance).setBar_code((java.lang.String)
                                           v);
                        }
        };


    /**
     * slotClass returns the primitive int.class, but get and set work with Integer objects. Code
     * that checks a value's class against slotClass must therefore allow for the boxing, since
     * Integer.class is not int.class.
     */
    public final static Attribute quantity_ATT = 
            new Attribute() {
            public Class slotClass() {
                return int.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_marked.class;
                        }
            public String getName() {
                return "Quantity";
                        }
            public Object get(EntityInstance instance) {
                // Each call creates a new Integer with the new Integer constructor, so two reads
                // of the same quantity, say 3, give equal but not identical objects.
                return new Integer(((Located_part_marked)instance).getQuantity());
                        }
            // The value is unboxed with intValue. For example, Integer 5 leads to setQuantity(5).
            // A null v throws NullPointerException, and a Long 5L throws ClassCastException.
            public void set(EntityInstance instance,Object v) {
                ((Located_part_marked)
                 instance).setQuantity(((Integer)
                                         v).intValue());
                        }
        };


    /**
     * Unlike Quantity, this slot is an object type, so get returns the Logical as stored and set
     * casts v without any unboxing.
     */
    public final static Attribute main_piece_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.stdev.keystone.Logical.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_marked.class;
                        }
            public String getName() {
                return "Main_piece";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part_marked)instance).getMain_piece();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part_marked)
                 instance).setMain_piece((com.taldenor.stdev.keystone.Logical)
                                          v);
                        }
        };



    /**
     * Holds only the five descriptors declared here; the slots inherited from Located_part and
     * Located_item are not in this array.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_part_marked.class,
                                                                               CLSLocated_part_marked.class, PARTLocated_part_marked.class,
                                                                               new Attribute[]  { piece_mark_ATT,prelim_mark_ATT,bar_code_ATT,quantity_ATT,main_piece_ATT },
                                                                               null);
    public abstract void setPiece_mark(java.lang.String x);
    public abstract java.lang.String getPiece_mark();
    public abstract void setPrelim_mark(java.lang.String x);
    public abstract java.lang.String getPrelim_mark();
    public abstract void setBar_code(java.lang.String x);
    public abstract java.lang.String getBar_code();
    public abstract void setQuantity(int x);
    public abstract int getQuantity();
    public abstract void setMain_piece(com.taldenor.stdev.keystone.Logical x);
    public abstract com.taldenor.stdev.keystone.Logical getMain_piece();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_part_marked
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        ENTITY(EntityInstance root) { super(root); }
    }
}
