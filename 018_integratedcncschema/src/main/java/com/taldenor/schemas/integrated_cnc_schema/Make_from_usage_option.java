/*
 * Extends Product_definition_usage with three attributes: an int ranking, a String rationale and a
 * Measure_with_unit quantity. Each is declared as a getter and setter pair plus a static Attribute
 * object that reaches the value generically, by casting the owner to this interface and calling
 * that pair. DOMAIN registers those three Attribute objects, and the abstract ENTITY base returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Make_from_usage_option extends Product_definition_usage {
    public void setRanking(int nranking );
    public int getRanking();
    public void setRanking_rationale(String nranking_rationale );
    public String getRanking_rationale();
    public void setQuantity(Measure_with_unit nquantity );
    public Measure_with_unit getQuantity();
    /**
     * slotClass reports the primitive int.class, yet get and set exchange the value as a boxed
     * Integer.
     */
    public static Attribute ranking_ATT = new Attribute(){
        public Class slotClass(){  return int.class;  }
        public Class getOwnerClass() {  return com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option.class;  }
        public String getName()  {  return "Ranking";  }

        public Object get(EntityInstance owner) {  return Integer.valueOf( ((com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option)owner).getRanking() );  }
        // Unboxes newval, so a null throws NullPointerException and a non-Integer such as a Long
        // throws ClassCastException; for example Integer.valueOf(3) ends up as setRanking(3).
        public void set(EntityInstance owner, Object newval) {  ((com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option)owner).setRanking(  ((Integer) newval).intValue() );  }
    };

    public static Attribute ranking_rationale_ATT = new Attribute(){
        public Class slotClass(){  return String.class;  }
        public Class getOwnerClass() {  return com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option.class;  }
        public String getName()  {  return "Ranking_rationale";  }

        public Object get(EntityInstance owner) {  return ((com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option)owner).getRanking_rationale();  }
        // The cast lets null through to setRanking_rationale; any non-String value throws
        // ClassCastException.
        public void set(EntityInstance owner, Object newval) {  ((com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option)owner).setRanking_rationale(  (String) newval );  }
    };

    public static Attribute quantity_ATT = new Attribute(){
        public Class slotClass(){  return com.taldenor.schemas.integrated_cnc_schema.Measure_with_unit.class;  }
        public Class getOwnerClass() {  return com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option.class;  }
        public String getName()  {  return "Quantity";  }

        public Object get(EntityInstance owner) {  return ((com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option)owner).getQuantity();  }
        // As with the rationale setter, null passes the cast, while an owner that is not a
        // Make_from_usage_option fails at the first cast.
        public void set(EntityInstance owner, Object newval) {  ((com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option)owner).setQuantity(  (com.taldenor.schemas.integrated_cnc_schema.Measure_with_unit) newval );  }
    };

    /**
     * The array order, ranking then rationale then quantity, is the order in which the descriptor
     * receives them.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Make_from_usage_option.class, CLSMake_from_usage_option.class, PARTMake_from_usage_option.class, new Attribute[] {ranking_ATT, ranking_rationale_ATT, quantity_ATT}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Make_from_usage_option {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
