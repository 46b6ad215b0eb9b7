/*
 * Writes a dmwpTest10Interface object to an Ice output stream, and reads one back into a holder
 * through that holder's patcher.
 */
package selnoZo.M1.M2;

/**
 * dmwpTest10Interface Helper
 **/
public final class dmwpTest10InterfaceHelper  
{
   public static void write(Ice.OutputStream __outS, dmwpTest10Interface __v)
   {
       __outS.writeObject(__v);
   }

   public static void read(Ice.InputStream __inS, dmwpTest10InterfaceHolder __h)
   {
       __inS.readObject(__h.getPatcher());
   }
}
