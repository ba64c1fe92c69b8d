/*
 * Records a named, described link between two representation items, one relating and one related.
 * Setters store each value as given, getters return it unchanged, and the constructor only
 * forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item_relationship extends Representation_item_relationship.ENTITY {
        private String valName;
        private String valDescription;
        /**
         * The two item fields are independent: nothing stops both from pointing to the same item,
         * or from staying null.
         */
        private Representation_item valRelating_representation_item;
        private Representation_item valRelated_representation_item;

public CLSRepresentation_item_relationship (EntityInstance instance) { super(instance); }
public void setName(String value) { valName = value; }
public String getName() { return valName; }
public void setDescription(String value) { valDescription = value; }
public String getDescription() { return valDescription; }
public void setRelating_representation_item(Representation_item value) { valRelating_representation_item = value; }
public Representation_item getRelating_representation_item() { return valRelating_representation_item; }
public void setRelated_representation_item(Representation_item value) { valRelated_representation_item = value; }
public Representation_item getRelated_representation_item() { return valRelated_representation_item; }
}
