/*
 * Reversibly encodes text by replacing each character with a fixed three-character code and
 * decodes it by reading the encoded string back in three-character steps. En_Code and De_Code
 * share no state; they agree only through the mirrored tables in their two switch statements, so a
 * change to one code must be made in both. For example, "a7!" encodes to "z0bgs28!2" and decodes
 * back to "a7!".
 */
package Arab;

public final class Arab3SH 
{
    		/**
    		 * Builds the result by appending one code per input character, so the output is always
    		 * exactly three times the input length; an empty string gives an empty result, and a
    		 * null argument fails with a NullPointerException at text.length().
    		 */
    		public static String En_Code(String text )
                {
                    
                        String result ="";
                        String temp=""; 
		// Each character is handled on its own, so the output for a character never depends on its
		// neighbours.
		for(int index=0;index< text.length() ; index++ )
		{
			char ch = text.charAt(index);

			// Only the digits 0 to 9 and the lowercase letters a to z have table codes; uppercase
			// letters, spaces and punctuation all take the default branch.
			switch(ch)
                                        {
				case '0': 
                            temp="jp9"; 
                            break;

				case '1': 
                            temp="az8"; 
                            break;

				case '2': 
                            temp="by7"; 
                            break;

				case '3': 
                            temp="cx6"; 
                            break;

				case '4': 
                            temp="dv5"; 
                            break;

				case '5': 
                            temp="eu4"; 
                            break;

				case '6': 
                            temp="ft3"; 
                            break;

				case '7': 
                            temp="gs2"; 
                            break;

				case '8': 
                            temp="hr1"; 
                            break;

				case '9': 
                            temp="iq0"; 
                            break;

				case 'a': 
                            temp="z0b"; 
                            break;

				case 'b': 
                            temp="y1c"; 
                            break;

				case 'c': 
                            temp="x2c"; 
                            break;

				case 'd': 
                            temp="w3e"; 
                            break;

				case 'e': 
                            temp="v4f"; 
                            break;

				case 'f': 
                            temp="u5g"; 
                            break;

				case 'g': 
                            temp="t6h"; 
                            break;

				case 'h': 
                            temp="s7i"; 
                            break;

				case 'i': 
                            temp="r8j"; 
                            break;

				case 'j': 
                            temp="q9k"; 
                            break;

				case 'k': 
                            temp="p0l"; 
                            break;

				case 'l': 
                            temp="o1m"; 
                            break;

				case 'm': 
                            temp="n2n"; 
                            break;

				case 'n': 
                            temp="m3o"; 
                            break;

				case 'o': 
                            temp="l4p"; 
                            break;

				case 'p': 
                            temp="k5q"; 
                            break;

				case 'q': 
                            temp="j6r"; 
                            break;

				case 'r': 
                            temp="i7s"; 
                            break;

				case 's': 
                            temp="h8t"; 
                            break;

				case 't': 
                            temp="g9u"; 
                            break;

				case 'u': 
                            temp="f0v"; 
                            break;

				case 'v': 
                            temp="e1w"; 
                            break;

				case 'w': 
                            temp="d2x"; 
                            break;

				case 'x': 
                            temp="c3y"; 
                            break;

				case 'y': 
                            temp="b4z"; 
                            break;

				case 'z': 
                            temp="a5a"; 
                            break;

                            default : // other characters are wrapped as "8" + char + "2"
                            temp="8"+ch+"2";
                                        }

                            // temp is assigned in every case, including the default, so a value
                            // from an earlier character is never carried into this one.
                            result = result + temp ;
                        }
             
                            return result;
                }
                
		/**
		 * Reverses En_Code by splitting the input into consecutive three-character chunks and
		 * mapping each chunk to one character. The input length must be a multiple of three,
		 * because the inner loop reads three characters without a bounds check; a trailing chunk
		 * of one or two characters raises StringIndexOutOfBoundsException. An empty string returns
		 * an empty result.
		 */
		public static String De_Code(String coded )
		{
			
			String result ="";
			
			// The step of 3 matches the fixed code width written by En_Code, so chunk boundaries
			// line up only when decoding starts at the first character of the encoded string.
			for(int index=0;index< coded.length() ; index+=3 )
			{
                            String code="";
                            // Collects the characters at positions index, index+1 and index+2 into
                            // code, which the string switch below compares against the table.
                            for(int k=index ; k<(3+index) ; k++)
                            {
                                code=code+coded.charAt(k);
                            }

                            char sumChar;

				// The cases are the same codes En_Code writes, listed in a different order; the
				// order has no effect because each case string is distinct.
				switch(code)
					{
					
					case "jp9": 
					    sumChar='0'; 
					    break;

					case "iq0": 
					    sumChar='9'; 
					    break;

					case "az8": 
					    sumChar='1'; 
					    break;

					case "by7": 
					    sumChar='2'; 
					    break;

					case "cx6": 
					    sumChar='3'; 
					    break;

					case "dv5": 
					    sumChar='4'; 
					    break;

					case "eu4": 
					    sumChar='5'; 
					    break;

					case "ft3": 
					    sumChar='6'; 
					    break;

					case "gs2": 
					    sumChar='7'; 
					    break;

					case "hr1": 
					    sumChar='8'; 
					    break;

					case "z0b": 
					    sumChar='a'; 
					    break;

					case "y1c": 
					    sumChar='b'; 
					    break;

					case "x2c": 
					    sumChar='c'; 
					    break;

					case "w3e": 
					    sumChar='d'; 
					    break;

					case "v4f": 
					    sumChar='e'; 
					    break;

					case "u5g": 
					    sumChar='f'; 
					    break;

					case "t6h": 
					    sumChar='g'; 
					    break;

					case "s7i": 
					    sumChar='h'; 
					    break;

					case "r8j": 
					    sumChar='i'; 
					    break;

					case "q9k": 
					    sumChar='j'; 
					    break;

					case "p0l": 
					    sumChar='k'; 
					    break;

					case "o1m": 
					    sumChar='l'; 
					    break;

					case "n2n": 
					    sumChar='m'; 
					    break;

					case "m3o": 
					    sumChar='n'; 
					    break;

					case "l4p": 
					    sumChar='o'; 
					    break;

					case "k5q": 
					    sumChar='p'; 
					    break;

					case "j6r": 
					    sumChar='q'; 
					    break;

					case "i7s": 
					    sumChar='r'; 
					    break;

					case "h8t": 
					    sumChar='s'; 
					    break;

					case "g9u": 
					    sumChar='t'; 
					    break;

					case "f0v": 
					    sumChar='u'; 
					    break;

					case "e1w": 
					    sumChar='v'; 
					    break;

					case "d2x": 
					    sumChar='w'; 
					    break;

					case "c3y": 
					    sumChar='x'; 
					    break;

					case "b4z": 
					    sumChar='y'; 
					    break;

					case "a5a": 
					    sumChar='z'; 
					    break;

					// Any chunk not in the table is taken to be a default wrapper "8"+ch+"2", so
					// its middle character is returned. For example "8!2" gives '!'. An arbitrary
					// unknown chunk is still accepted, so "xyz" decodes to 'y' without any error.
					default:
					    sumChar=code.charAt(1);
				}

				// Exactly one character is appended per chunk, so the result length is the input
				// length divided by three.
				result = result + sumChar ;
			}
			return result;
		}
		
}
