/*
 * Describes one cut item by a number, name, description, place of process and cutting method, each
 * kept in its own field and set or read independently through a setter and getter pair.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCut class implements a entity Cut 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCut extends Cut.ENTITY {
    /**
     * Primitive int, so it reads 0 until setItem_number is called; negative numbers and duplicates
     * across instances are not rejected here.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * The address and the Cutting_type in the next field are held by reference and stay null until
     * their setters run.
     */
    private Organizational_address valPlace_of_process;
    private Cutting_type valCutting_method;
    public CLSCut( EntityInstance e ) { super(e); }

    public void                setItem_number(int v)   { valItem_number = v;                    }
    public int                 getItem_number()        { return valItem_number;                 }
    public void                setItem_name(String v)  { valItem_name = v;                      }
    public String              getItem_name()          { return valItem_name;                   }
    public void                setItem_description(String v) { valItem_description = v;         }
    public String              getItem_description()   { return valItem_description;            }
    public void                setPlace_of_process(Organizational_address v) { valPlace_of_process = v; }
    public Organizational_address getPlace_of_process() { return valPlace_of_process;           }
    public void                setCutting_method(Cutting_type v) { valCutting_method = v;       }
    public Cutting_type        getCutting_method()     { return valCutting_method;              }
}
