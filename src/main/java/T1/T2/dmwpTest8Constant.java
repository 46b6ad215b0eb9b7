/*
 * Holds one constant, the enumerator dmwpEnum.dmwpE1, as an interface field.
 */
package T1.T2;

public interface dmwpTest8Constant
{

    dmwp.M1.M2.dmwpEnum value = dmwp.M1.M2.dmwpEnum.dmwpE1;

}
