/*
 * Prompts for a string, asks Phrase whether it reads the same reversed (ignoring case, spaces and
 * listed punctuation), and shows the verdict in a dialog.
 */
import javax.swing.JOptionPane;

public class Palindrome {
	public static void main(String[] args) {

		String input = JOptionPane.showInputDialog(null, "Enter a String for testing...", "Palindrome Verifier",
				JOptionPane.PLAIN_MESSAGE);
				// Cancel or closing the dialog yields null, which Phrase's preprocessing would
				// dereference, so stop here.
				if(input == null)
					return;
				Phrase phrase = new Phrase(input);
				if(phrase.isPalindrome()==true)
					JOptionPane.showMessageDialog(null, "\"" + input + "\"" + " is a palindrome.", "Results", JOptionPane.INFORMATION_MESSAGE);
				else
					JOptionPane.showMessageDialog(null, "\"" + input + "\"" + " is not a palindrome.", "Results", JOptionPane.INFORMATION_MESSAGE);

	}
}
