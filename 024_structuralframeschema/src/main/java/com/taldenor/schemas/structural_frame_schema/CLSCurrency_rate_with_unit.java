/*
 * Holds an amount, a Currency_unit and a Measure_with_unit per quantity in separate fields; each
 * has one setter and one getter and no call order matters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCurrency_rate_with_unit class implements a entity Currency_rate_with_unit 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCurrency_rate_with_unit extends Currency_rate_with_unit.ENTITY {
    /**
     * Starts at 0.0 and accepts any double unchanged; no division by the per-quantity is done
     * here, so the amount is stored exactly as the caller supplied it.
     */
    private double valAmount;
    private Currency_unit valUnit;
    private Measure_with_unit valPer_quantity;
    public CLSCurrency_rate_with_unit( EntityInstance e ) { super(e); }

    public void               setAmount(double v)      { valAmount = v;                        }
    public double             getAmount()              { return valAmount;                     }
    public void               setUnit(Currency_unit v) { valUnit = v;                          }
    public Currency_unit      getUnit()                { return valUnit;                       }
    public void               setPer_quantity(Measure_with_unit v) { valPer_quantity = v;      }
    public Measure_with_unit  getPer_quantity()        { return valPer_quantity;               }
}
