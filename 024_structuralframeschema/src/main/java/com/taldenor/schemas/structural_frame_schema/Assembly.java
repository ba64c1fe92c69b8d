package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * The Assembly entity defines an assembly of parts and sub-assemblies,
 * and each of these is described elsewhere. 
 * A descriptive feature may be associated with an Assembly instance 
 * by instantiating another Structural_frame_feature_association instance.
 */
public interface Assembly extends Structural_frame_product {
    /** 
     * An identifier by which this assembly can be differentiated from
     * other assemblies of the same design and complexity.
     */
    public void setAssembly_sequence_number(int value);

    /** 
     * An identifier by which this assembly can be differentiated from
     * other assemblies of the same design and complexity.
     */
    public int getAssembly_sequence_number();

    /** 
     * An assessment by the fabricator as to the relative complexity of
     *  this assembly.
     * Null  --  Not known.
     */
    public void setComplexity(Complexity_level value);

    /** 
     * An assessment by the fabricator as to the relative complexity of
     *  this assembly.
     * Null  --  Not known.
     */
    public Complexity_level getComplexity();

////////////////
// Attributes //
////////////////

    /**  An identifier by which this assembly can
     *   be differentiated from other assemblies of
     *   the same design and complexity.
     */
    public static final Attribute assembly_sequence_number_ATT =
        new Attribute() {
            public Class slotClass() {
                // The slot type is primitive int, so this attribute has no null value. Callers see
                // an Integer only because get boxes it.
                return int.class;
            }
            public Class getOwnerClass() {
                return Assembly.class;
            }
            public String getName() {
                return "Assembly_sequence_number";
            }
            public Object get(EntityInstance ei) {
                // Boxes into a new Integer on every call, so two reads of the same number are
                // equal by equals but not by ==.
                return new Integer(((Assembly)ei).getAssembly_sequence_number());
            }
            // Unboxes v, so a null value throws NullPointerException and a value that is not an
            // Integer throws ClassCastException.
            public void set(EntityInstance ei, Object v) {
                ((Assembly)ei).setAssembly_sequence_number(((Integer)v).intValue());
            }
        };

    /**  An assessment by the fabricator as to
     *   the relative complexity of this assembly.
     */
    public static final Attribute complexity_ATT =
        new Attribute() {
            // Complexity is an object slot, so unlike the sequence number it can be set to null,
            // which the getter documents as not known.
            public Class slotClass() {
                return Complexity_level.class;
            }
            public Class getOwnerClass() {
                return Assembly.class;
            }
            public String getName() {
                return "Complexity";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly)ei).getComplexity();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly)ei).setComplexity((Complexity_level)v);
            }
        };

    /**
     * Only the two attributes declared by Assembly are listed. Inherited ones belong to the parent
     * domains.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Assembly.class, CLSAssembly.class, PARTAssembly.class,
                                 new Attribute[] { assembly_sequence_number_ATT,
                                                   complexity_ATT },
                                 null);

    /**
     * Package-private constructor, so subclasses must live in this package.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Assembly {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
