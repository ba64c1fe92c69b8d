/*
 * Declares the Make_from_usage_option entity type as an interface over Product_definition_usage.
 * It adds three attributes: an int ranking, a String rationale and a Measure_with_unit quantity.
 * Each attribute has a static Attribute descriptor whose get and set call the typed accessor on
 * the owner cast to this interface, so generic code can read and write slots by descriptor without
 * knowing the concrete class. DOMAIN gathers the descriptors, and the nested ENTITY base links any
 * implementation to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Make_from_usage_option extends Product_definition_usage {
    /**
     * Descriptor for the int ranking; get boxes the primitive into an Integer, so generic callers
     * always receive an object rather than a primitive.
     */
    public static final Attribute ranking_ATT = new Attribute(){
        public Class slotClass(){
            return int.class;
        }
        public Class getOwnerClass(){
            return Make_from_usage_option.class;
        }
        public String getName(){
            return "Ranking";
        }
        public Object get(EntityInstance owner){
            return new Integer(((Make_from_usage_option)owner).getRanking());
        }
        // The value must be an Integer: a null is unboxed and throws NullPointerException, and any
        // other type throws ClassCastException.
        public void set(EntityInstance owner, Object value){
            ((Make_from_usage_option)owner).setRanking(((Integer)value));
        }
    };

    public void setRanking(int ranking);
    public int getRanking();
    public static final Attribute ranking_rationale_ATT = new Attribute(){
        public Class slotClass(){
            return String.class;
        }
        public Class getOwnerClass(){
            return Make_from_usage_option.class;
        }
        public String getName(){
            return "Ranking_rationale";
        }
        public Object get(EntityInstance owner){
            return ((Make_from_usage_option)owner).getRanking_rationale();
        }
        public void set(EntityInstance owner, Object value){
            ((Make_from_usage_option)owner).setRanking_rationale(((String)value));
        }
    };

    public void setRanking_rationale(String ranking_rationale);
    public String getRanking_rationale();
    public static final Attribute quantity_ATT = new Attribute(){
        public Class slotClass(){
            return Measure_with_unit.class;
        }
        public Class getOwnerClass(){
            return Make_from_usage_option.class;
        }
        public String getName(){
            return "Quantity";
        }
        public Object get(EntityInstance owner){
            return ((Make_from_usage_option)owner).getQuantity();
        }
        public void set(EntityInstance owner, Object value){
            ((Make_from_usage_option)owner).setQuantity(((Measure_with_unit)value));
        }
    };

    public void setQuantity(Measure_with_unit quantity);
    public Measure_with_unit getQuantity();
    /**
     * The descriptors sit in the array in the same order as the accessor pairs above: ranking,
     * rationale, quantity.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Make_from_usage_option.class,CLSMake_from_usage_option.class,
     PARTMake_from_usage_option.class,new Attribute[] {ranking_ATT,ranking_rationale_ATT,quantity_ATT},null);

    /**
     * Implementations extend this to report DOMAIN as their local domain; the package-private
     * constructor keeps subclasses inside this package and passes the owner on to
     * EntityInstanceImpl.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Make_from_usage_option {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
