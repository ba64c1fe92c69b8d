/*
 * Declares a loading-combination entity with a text name, a text description and a reference to
 * the Analysis_model it loads. Each slot has a typed getter and setter and a matching Attribute
 * whose get and set delegate to them. DOMAIN gathers the three Attributes in declaration order, so
 * generic code can reach every slot by name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Loading_combination extends EntityInstance {

    /**
     * slotClass reports String and set casts the value with (String), so passing any other type
     * throws ClassCastException; null is passed through to the setter.
     */
    Attribute loading_combination_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Loading_combination.class; }
        public String getName() { return "Loading_combination_name"; }
        public Object get(EntityInstance instance) { return ((Loading_combination) instance).getLoading_combination_name(); }
        public void set(EntityInstance instance, Object value) { ((Loading_combination) instance).setLoading_combination_name((String) value); }
    };

    Attribute loading_combination_description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Loading_combination.class; }
        public String getName() { return "Loading_combination_description"; }
        public Object get(EntityInstance instance) { return ((Loading_combination) instance).getLoading_combination_description(); }
        public void set(EntityInstance instance, Object value) { ((Loading_combination) instance).setLoading_combination_description((String) value); }
    };

    /**
     * Unlike the two text slots, this one holds an entity reference typed as Analysis_model.
     */
    Attribute loaded_model_ATT = new Attribute() {
        public Class slotClass() { return Analysis_model.class; }
        public Class getOwnerClass() { return Loading_combination.class; }
        public String getName() { return "Loaded_model"; }
        public Object get(EntityInstance instance) { return ((Loading_combination) instance).getLoaded_model(); }
        public void set(EntityInstance instance, Object value) { ((Loading_combination) instance).setLoaded_model((Analysis_model) value); }
    };

    /**
     * No third class is passed here; the array order is name, description, loaded model.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Loading_combination.class, CLSLoading_combination.class, null,
        new Attribute[] { loading_combination_name_ATT, loading_combination_description_ATT, loaded_model_ATT }, null);

    void setLoading_combination_name(String value);
    String getLoading_combination_name();
    void setLoading_combination_description(String value);
    String getLoading_combination_description();
    void setLoaded_model(Analysis_model value);
    Analysis_model getLoaded_model();

    /**
     * The package-private constructor hands the wrapped instance to EntityInstanceImpl, and
     * getLocalDomain always answers this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Loading_combination {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
