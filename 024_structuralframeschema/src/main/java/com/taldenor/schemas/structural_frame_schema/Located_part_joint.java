/*
 * Defines a located part joint with two text fields, Part_joint_label and Part_joint_nature, and
 * two collection slots: Logically_joined_parts, typed SetLocated_part, and Required_joints, typed
 * SetLocated_joint_system. Unlike the other located types in this package, it extends
 * EntityInstance directly rather than Located_item, so it has no Location. Each of the four
 * descriptors casts the instance and forwards to an abstract accessor. DOMAIN lists them in
 * declaration order, and ENTITY returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_part_joint
    extends EntityInstance 
{
    /**
     * Values are cast to String, so anything else throws ClassCastException, while null passes the
     * cast.
     */
    public final static Attribute part_joint_label_ATT = 
            new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_joint.class;
                        }
            public String getName() {
                return "Part_joint_label";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part_joint)instance).getPart_joint_label();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part_joint)
                 instance).setPart_joint_label((java.lang.String)
                                           v);
                        }
        };


    public final static Attribute part_joint_nature_ATT = 
            new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_joint.class;
                        }
            public String getName() {
                return "Part_joint_nature";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part_joint)instance).getPart_joint_nature();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part_joint)
                 instance).setPart_joint_nature((java.lang.String)
                                            v);
                        }
        };


    /**
     * The slot holds a set object, not a single part: set casts v to SetLocated_part, so passing
     * one Located_part throws ClassCastException.
     */
    public final static Attribute logically_joined_parts_ATT = 
            new Attribute() {
            public Class slotClass() {
                return SetLocated_part.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_joint.class;
                        }
            public String getName() {
                return "Logically_joined_parts";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part_joint)instance).getLogically_joined_parts();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part_joint)
                 instance).setLogically_joined_parts((SetLocated_part)
                                          v);
                        }
        };


    /**
     * As with the joined parts, the value must be the set type SetLocated_joint_system, and get
     * returns that set object as it is.
     */
    public final static Attribute required_joints_ATT = 
            new Attribute() {
            public Class slotClass() {
                return SetLocated_joint_system.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part_joint.class;
                        }
            public String getName() {
                return "Required_joints";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part_joint)instance).getRequired_joints();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part_joint)
                 instance).setRequired_joints((SetLocated_joint_system)
                                          v);
                        }
        };



    /**
     * The third argument is null here, where every other DOMAIN in this package passes a class.
     * The array lists all four descriptors in the order they are declared.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_part_joint.class,
                                                                               CLSLocated_part_joint.class, null,
                                                                               new Attribute[]  { part_joint_label_ATT,part_joint_nature_ATT,logically_joined_parts_ATT,required_joints_ATT },
                                                                               null);
    public abstract void setPart_joint_label(java.lang.String x);
    public abstract java.lang.String getPart_joint_label();
    public abstract void setPart_joint_nature(java.lang.String x);
    public abstract java.lang.String getPart_joint_nature();
    public abstract void setLogically_joined_parts(SetLocated_part x);
    public abstract SetLocated_part getLogically_joined_parts();
    public abstract void setRequired_joints(SetLocated_joint_system x);
    public abstract SetLocated_joint_system getRequired_joints();
    /**
     * Subclasses of ENTITY must implement all eight accessors, because ENTITY itself implements
     * none of them.
     */
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_part_joint
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        ENTITY(EntityInstance root) { super(root); }
    }
}
