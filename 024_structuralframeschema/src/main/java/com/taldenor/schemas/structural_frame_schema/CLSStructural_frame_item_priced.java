/*
 * Attaches a Currency_measure_with_unit price and a free-text price description to a
 * Structural_frame_item; all three fields are independent, so a description can exist without a
 * price.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_frame_item_priced extends Structural_frame_item_priced.ENTITY {

   public CLSStructural_frame_item_priced(EntityInstance inst) {
        super(inst);
    }
   private Structural_frame_item valPriced_item;

   public void setPriced_item(Structural_frame_item value) { valPriced_item = value; }
   public Structural_frame_item getPriced_item() { return valPriced_item; }
   /**
    * Null until setAssigned_price is called; it is stored by reference, not copied.
    */
   private Currency_measure_with_unit valAssigned_price;

   public void setAssigned_price(Currency_measure_with_unit value) { valAssigned_price = value; }
   public Currency_measure_with_unit getAssigned_price() { return valAssigned_price; }
   private String valPrice_description;

   public void setPrice_description(String value) { valPrice_description = value; }
   public String getPrice_description() { return valPrice_description; }
}
